/*
 * Describes the shape of a jointed, long-tailed creature for Minecraft's client renderer and draws
 * it. createBodyLayer builds a tree of named pivots and textured boxes in a 128x128 texture space.
 * The constructor takes the root part baked from that tree and fetches each named pivot by
 * following the same parent chain. It keeps those pivots in public final fields: the references
 * are fixed, but each part's pose values can still be changed. Rendering starts at the single root
 * part, which draws every descendant in turn.
 */
package net.mcreator.jurassicparkcraftrebuilder.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGuanlong<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together identify this mesh. The root ModelPart
	 * given to the constructor has to come from createBodyLayer, because the constructor asks for
	 * that method's part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jurassic_park_craft_rebuilder", "model_guanlong"), "main");
	/**
	 * Topmost pivot: rendering it draws every other part, and its y offset of 12 from
	 * createBodyLayer places the whole body.
	 */
	public final ModelPart Guanlong;
	public final ModelPart Body;
	public final ModelPart RLeg;
	public final ModelPart RLeg2;
	public final ModelPart RFeet;
	public final ModelPart RFingers;
	public final ModelPart LLeg;
	public final ModelPart LLeg2;
	public final ModelPart LFeet;
	public final ModelPart LFingers;
	public final ModelPart Neck;
	public final ModelPart NeckExtend;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart LArm;
	public final ModelPart LArm2;
	public final ModelPart LHand;
	public final ModelPart RArm;
	public final ModelPart RArm2;
	public final ModelPart RHand;
	/**
	 * RHand and RHand2 are siblings under RArm2, not parent and child. RHand has no cubes or
	 * children, so turning it moves nothing visible, and RHand2 holds the hand geometry.
	 */
	public final ModelPart RHand2;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	/**
	 * group2 and group3 continue the tail chain below Tail2, each carrying one 2x2x7 box.
	 */
	public final ModelPart group2;
	public final ModelPart group3;

	/**
	 * Each child is fetched by its exact name from the parent that createBodyLayer gave it.
	 * Renaming a part on either side, or passing a root not built from that layer, makes the
	 * lookup fail here at construction. The "_r" helper parts are not fetched; they move with
	 * their parents.
	 */
	public ModelGuanlong(ModelPart root) {
		this.Guanlong = root.m_171324_("Guanlong");
		this.Body = this.Guanlong.m_171324_("Body");
		this.RLeg = this.Body.m_171324_("RLeg");
		this.RLeg2 = this.RLeg.m_171324_("RLeg2");
		this.RFeet = this.RLeg2.m_171324_("RFeet");
		this.RFingers = this.RFeet.m_171324_("RFingers");
		this.LLeg = this.Body.m_171324_("LLeg");
		this.LLeg2 = this.LLeg.m_171324_("LLeg2");
		this.LFeet = this.LLeg2.m_171324_("LFeet");
		this.LFingers = this.LFeet.m_171324_("LFingers");
		this.Neck = this.Body.m_171324_("Neck");
		this.NeckExtend = this.Neck.m_171324_("NeckExtend");
		this.Head = this.NeckExtend.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.LArm = this.Neck.m_171324_("LArm");
		this.LArm2 = this.LArm.m_171324_("LArm2");
		this.LHand = this.LArm2.m_171324_("LHand");
		this.RArm = this.Neck.m_171324_("RArm");
		this.RArm2 = this.RArm.m_171324_("RArm2");
		this.RHand = this.RArm2.m_171324_("RHand");
		this.RHand2 = this.RArm2.m_171324_("RHand2");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.group2 = this.Tail2.m_171324_("group2");
		this.group3 = this.group2.m_171324_("group3");
	}

	/**
	 * Works in model pixels with rotations in radians. Each named part is a pivot, mostly without
	 * cubes of its own, and its boxes hang on "_r" children that carry a fixed tilt. Rotating a
	 * named pivot therefore swings its boxes around the pivot point while keeping that built-in
	 * tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsets are relative to the parent. For example, Neck at (0,-2,-4) under Body, which
		// sits at the root's (0,12,0), lands at (0,10,-4).
		PartDefinition Guanlong = partdefinition.m_171599_("Guanlong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition Body = Guanlong.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// In each box call the first three numbers are a corner and the next three a size. The
		// texOffs pair before it picks the texture corner, and CubeDeformation grows every face by
		// that amount while the texture stays mapped to the listed size. Both body boxes share the
		// -0.2182 rad (about -12.5°) pitch, so they tilt together.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// This -0.3927 rad (about -22.5°) pitch applies to everything below RLeg. Later offsets
		// such as RLeg2's (0,8,1) are measured in this tilted frame, so leg positions cannot be
		// found by simply adding offsets.
		PartDefinition RLeg = Body.m_171599_("RLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -2.0F, 4.0F, -0.3927F, 0.0F, 0.0F));
		RLeg.m_171599_("RLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// RLeg2 pitches 1.0908 rad (about 62.5°) while LLeg2 uses 1.0472 (about 60°), so the two
		// lower legs are not mirror images.
		PartDefinition RLeg2 = RLeg.m_171599_("RLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 8.0F, 1.0F, 1.0908F, 0.0F, 0.0F));
		// A deformation of 0.5 draws this 2x5x2 box as 3x6x3, while its texture is still laid out
		// for 2x5x2.
		RLeg2.m_171599_("RLeg2_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition RFeet = RLeg2.m_171599_("RFeet", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// The 1.5708 rad (90°) pitch turns this box, which is defined upright, to lie flat along
		// the foot's frame.
		RFeet.m_171599_("RFeet_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.49F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition RFingers = RFeet.m_171599_("RFingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));
		// Each finger child stacks a 1x1x1 piece and a 1x2x1 piece grown by 0.2. _r1 and _r2 yaw
		// by -0.1745 and 0.1745 rad (about ∓10°), turning opposite ways, while _r3 in the middle
		// has no yaw.
		RFingers.m_171599_("RFingers_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 12).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 1.5708F, -0.1745F, 0.0F));
		RFingers.m_171599_("RFingers_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 12).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 1.5708F, 0.1745F, 0.0F));
		RFingers.m_171599_("RFingers_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 70).m_171488_(-0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.0F));
		// Same layout as the right leg but at x=+3 instead of -3, with its own texture offsets.
		PartDefinition LLeg = Body.m_171599_("LLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -2.0F, 4.0F, -0.3927F, 0.0F, 0.0F));
		LLeg.m_171599_("LLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition LLeg2 = LLeg.m_171599_("LLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 8.0F, 1.0F, 1.0472F, 0.0F, 0.0F));
		LLeg2.m_171599_("LLeg2_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition LFeet = LLeg2.m_171599_("LFeet", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		LFeet.m_171599_("LFeet_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.49F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition LFingers = LFeet.m_171599_("LFingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));
		LFingers.m_171599_("LFingers_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 84).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 1.5708F, -0.1745F, 0.0F));
		LFingers.m_171599_("LFingers_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 84).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 1.5708F, 0.1745F, 0.0F));
		LFingers.m_171599_("LFingers_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-0.5F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 12).m_171488_(-0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.5708F, 0.0F, 0.0F));
		// The arms are children of Neck rather than Body, so any rotation given to Neck carries
		// both arms with it.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -4.0F));
		Neck.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 1.0F, 9.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -2.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		Neck.m_171599_("Neck_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 10.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		// Neck, NeckExtend and Head have no pivot rotation, so their positions simply add.
		// NeckExtend sits at (0,7,-11) and Head at (0,3,-17) in root space.
		PartDefinition NeckExtend = Neck.m_171599_("NeckExtend", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -7.0F));
		NeckExtend.m_171599_("NeckExtend_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.0001F)),
				PartPose.m_171423_(0.0F, -2.0F, -6.0F, -0.0873F, 0.0F, 0.0F));
		NeckExtend.m_171599_("NeckExtend_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 65).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// Head holds its boxes directly instead of on a "_r" child, so rotating Head turns them
		// with no extra tilt. The -0.5 deformation shrinks, for example, the 6x5x10 box to 5x4x9
		// on screen.
		PartDefinition Head = NeckExtend.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(
				-3.0F, -4.0F, -9.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(70, 26).m_171488_(-2.0F, -3.0F,
						-14.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, -5.0F, -11.0F,
								4.0F, 3.0F, 12.0F, new CubeDeformation(-0.5F)).m_171514_(0, 66).m_171488_(-1.0F, -6.5F, -9.5F,
										2.0F, 2.5F, 9.0F, new CubeDeformation(-0.5F)).m_171514_(66, 36).m_171488_(-1.0F,
												-8.0F, -9.0F, 2.0F, 2.5F, 9.0F, new CubeDeformation(-0.5F)).m_171514_(70, 15)
				.m_171488_(-3.0F, 0.0F, -4.5F, 6.0F, 5.0F, 5.5F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 8.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 3.0F, -10.0F, 0.0436F, 0.0F, 0.0F));
		// With Head at (0,3,-17), the Jaw pivot lands at (0,5,-21). Its 0.2182 rad pitch sits on
		// the Jaw pivot itself, so writing a rotation to the Jaw field replaces this tilt rather
		// than adding to it.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-3.0F,
				-2.0F, -3.0F, 6.0F, 5.0F, 3.5F, new CubeDeformation(-0.5F)).m_171514_(52, 53).m_171488_(-2.0F, -2.0F, -10.0F,
						4.0F, 4.0F, 8.0F, new CubeDeformation(-0.3F)).m_171514_(26, 63).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F,
								2.0F, 8.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 2.0F, -4.0F, 0.2182F, 0.0F, 0.0F));
		// LArm at x=4 and RArm at x=-2 are not mirrored, but each arm's _r1 box shifts by x=-1.
		// That puts the upper-arm boxes at x 2..4 and -4..-2, centred on ±3.
		PartDefinition LArm = Neck.m_171599_("LArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -2.0F, -2.0F));
		LArm.m_171599_("LArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition LArm2 = LArm.m_171599_("LArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 1.0F));
		LArm2.m_171599_("LArm2_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 5.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		// This three-axis rotation sits on the LHand pivot itself, so any rotation assigned to the
		// LHand field overwrites it. The finger children then add their own fixed angles on top.
		PartDefinition LHand = LArm2.m_171599_("LHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 4.0F, -2.0F, -0.8554F, 1.1348F, -1.1707F));
		LHand.m_171599_("LHand_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(22, 66).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 1.0F, 2.1094F, 0.1853F, -0.2732F));
		LHand.m_171599_("LHand_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(66, 15).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 1.0F, 2.9485F, 0.9856F, 0.1931F));
		// The fractional corner offsets shift this third piece within the hand without touching
		// the shared pivot.
		LHand.m_171599_("LHand_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-0.5884F, -3.1566F, 0.3454F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(58, 15).m_171488_(-0.5884F, -2.1566F, 0.3454F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.0017F, 1.13F, -1.8464F));
		PartDefinition RArm = Neck.m_171599_("RArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -2.0F, -2.0F));
		RArm.m_171599_("RArm_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 78).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition RArm2 = RArm.m_171599_("RArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 1.0F));
		RArm2.m_171599_("RArm2_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 5.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		RArm2.m_171599_("RHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 4.0F, -2.0F));
		// RHand2 sits at x=-2 under RArm2, where LHand sits at x=-1 under LArm2. Its three pieces
		// also use different angles from LHand's, so the two hands are not mirror copies.
		PartDefinition RHand2 = RArm2.m_171599_("RHand2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -0.8554F, 1.1348F, -1.1707F));
		RHand2.m_171599_("LHand_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(72, 84).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 1.0F, 2.2681F, 0.6679F, 0.0957F));
		RHand2.m_171599_("LHand_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(70, 48).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 1.0F, -1.6316F, 1.1927F, 1.5404F));
		RHand2.m_171599_("LHand_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-0.5884F, -3.1566F, 0.3454F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(66, 48).m_171488_(-0.5884F, -2.1566F, 0.3454F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 1.3801F, 1.1961F, -1.4353F));
		// No tail pivot is rotated, so positions add: Tail at (0,13,10), Tail2 at (0,15,19),
		// group2 at (0,15,27) and group3 at (0,15,33). Each segment's -0.0873 rad (about -5°)
		// pitch sits on a leaf "_r1" child, so the tilts do not accumulate down the chain.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 10.0F));
		Tail.m_171599_("Tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 9.0F));
		Tail2.m_171599_("Tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition group2 = Tail2.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		group2.m_171599_("group2_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		// The -0.5 deformation draws this last 2x2x7 segment as 1x1x6, narrower than group2's box.
		group3.m_171599_("group3_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The texOffs pairs above, up to (84,84), address this 128x128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part angles, so parts keep the pose from createBodyLayer unless other code changes
	 * the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn. ModelPart renders its children recursively, applying each
		// parent's offset and rotation to the pose stack first, so every box reaches the buffer
		// through Guanlong with the same light, overlay and colour.
		Guanlong.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
