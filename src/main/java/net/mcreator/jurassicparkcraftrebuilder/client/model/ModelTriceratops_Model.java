/*
 * Builds and draws a blocky triceratops for entity rendering. createBodyLayer describes a tree of
 * named parts, giving each its boxes, offsets and rotations on a 128 by 128 texture. The
 * constructor receives the part tree baked from that description and keeps a handle on each named
 * part. The render method draws the whole tree by rendering only its root. The part name strings
 * link the two sides, and the pose method leaves every part at its defined pose.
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

public class ModelTriceratops_Model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name "main"; this key identifies the
	 * layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jurassic_park_craft_rebuilder", "model_triceratops_model"), "main");
	/**
	 * Each field is one node of the baked tree, and a child moves with its parent. Posing Body
	 * therefore carries the arms, legs, head and tail along with it.
	 */
	public final ModelPart Triceratops;
	public final ModelPart Body;
	public final ModelPart RArm;
	public final ModelPart RHand;
	public final ModelPart RLeg;
	public final ModelPart RFeet;
	public final ModelPart LLeg;
	public final ModelPart LFeet;
	public final ModelPart LArm;
	public final ModelPart LHand;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart group4;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart Tail;
	public final ModelPart group7;
	public final ModelPart group9;
	public final ModelPart group10;

	/**
	 * root must be the tree baked from createBodyLayer, since every lookup uses the exact name
	 * string given there. Each child is fetched through its parent's field, so parents must be
	 * assigned before their children.
	 */
	public ModelTriceratops_Model(ModelPart root) {
		this.Triceratops = root.m_171324_("Triceratops");
		this.Body = this.Triceratops.m_171324_("Body");
		this.RArm = this.Body.m_171324_("RArm");
		this.RHand = this.RArm.m_171324_("RHand");
		this.RLeg = this.Body.m_171324_("RLeg");
		this.RFeet = this.RLeg.m_171324_("RFeet");
		this.LLeg = this.Body.m_171324_("LLeg");
		this.LFeet = this.LLeg.m_171324_("LFeet");
		this.LArm = this.Body.m_171324_("LArm");
		this.LHand = this.LArm.m_171324_("LHand");
		this.Head = this.Body.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.group4 = this.Head.m_171324_("group4");
		this.group = this.Head.m_171324_("group");
		this.group2 = this.Head.m_171324_("group2");
		this.group3 = this.Head.m_171324_("group3");
		this.Tail = this.Body.m_171324_("Tail");
		// The tail is a chain three levels deep below Tail: group7 holds group9, which holds
		// group10.
		this.group7 = this.Tail.m_171324_("group7");
		this.group9 = this.group7.m_171324_("group9");
		this.group10 = this.group9.m_171324_("group10");
	}

	/**
	 * Each part is added under its parent with a list of boxes and a pose of offset, optionally
	 * followed by X, Y and Z rotations in radians. Each box follows its texture offset and is
	 * given as corner x, y, z, then size, then an inflation that grows each face outward, or
	 * shrinks it when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part holds no boxes and only shifts the whole tree 24 units down the Y axis
		// from the model origin.
		PartDefinition Triceratops = partdefinition.m_171599_("Triceratops", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main box starts at -8, -16, -6 with size 18, 10, 12, so it spans x -8 to 10, y -16
		// to -6 and z -6 to 6. Body is turned a quarter turn (-1.5708 rad, about -90 degrees)
		// about Y.
		PartDefinition Body = Triceratops.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(14, 4).m_171488_(-8.0F, -16.0F, -6.0F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-8.5F, -16.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.001F))
				.m_171514_(0, 26).m_171488_(-7.0F, -17.0F, -6.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(-0.05F))
				.m_171514_(68, 48).m_171488_(7.0F, -17.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// RArm has no boxes of its own; its box sits in RArm_r1 with an extra rotation. RArm
		// itself starts with only a 0.0436 rad tilt about Z.
		PartDefinition RArm = Body.m_171599_("RArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -11.0F, 5.0F, 0.0F, 0.0F, 0.0436F));

		RArm.m_171599_("RArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(66, 72).m_171488_(-3.0178F, -0.1349F, -0.8418F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0409F, 0.0207F, -0.2573F));

		PartDefinition RHand = RArm.m_171599_("RHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 6.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		RHand.m_171599_("RHand_r1", CubeListBuilder.m_171558_()
				.m_171514_(74, 3).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.0394F, 0.0319F, 0.0043F));

		// RLeg carries its own box and pivots at 6, -11, 5. LLeg below uses the same box at z -6,
		// so the two legs sit 11 units apart along Z.
		PartDefinition RLeg = Body.m_171599_("RLeg", CubeListBuilder.m_171558_()
				.m_171514_(46, 68).m_171488_(-3.0187F, -1.0933F, -1.8399F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171419_(6.0F, -11.0F, 5.0F));

		PartDefinition RFeet = RLeg.m_171599_("RFeet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 6.0F, 1.0F));

		// Every hand and foot child, on both arms and legs, uses the same 3 by 6 by 3 box and
		// texture offset 74, 3 with inflation 0.05.
		RFeet.m_171599_("RFeet_r1", CubeListBuilder.m_171558_()
				.m_171514_(74, 3).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.0394F, 0.0319F, 0.0043F));

		PartDefinition LLeg = Body.m_171599_("LLeg", CubeListBuilder.m_171558_()
				.m_171514_(46, 68).m_171488_(-3.0187F, -1.0933F, -1.8399F, 5.0F, 7.0F, 5.0F, new CubeDeformation(-0.08F)),
				PartPose.m_171419_(6.0F, -11.0F, -6.0F));

		PartDefinition LFeet = LLeg.m_171599_("LFeet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 6.0F, 1.0F));

		LFeet.m_171599_("LFeet_r1", CubeListBuilder.m_171558_()
				.m_171514_(74, 3).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.0394F, 0.0319F, 0.0043F));

		// LArm tilts 0.0873 rad about Z against RArm's 0.0436, and its child's X rotation is
		// -0.0464 against RArm_r1's 0.0409. The two sides are therefore not exact mirrors.
		PartDefinition LArm = Body.m_171599_("LArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -11.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		LArm.m_171599_("LArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(66, 72).m_171488_(-3.0178F, -0.1349F, -0.8418F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0464F, 0.0207F, -0.2573F));

		PartDefinition LHand = LArm.m_171599_("LHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 6.0F, 1.0F));

		LHand.m_171599_("LHand_r1", CubeListBuilder.m_171558_()
				.m_171514_(74, 3).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.0394F, 0.0319F, 0.0043F));

		// The pivot x of -8 lies on the front face of Body's main box, which starts at x -8. The
		// +1.5708 yaw cancels Body's -1.5708, so the head's axes line up with the root's, and its
		// boxes extend along negative Z.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// All three head boxes share a 0.1745 rad (about 10 degrees) pitch about X but pivot at
		// different Z offsets of -10, -3 and -4.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 26).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 1.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 0).m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 39).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// Jaw holds no boxes, so its pivot at 0, 2, -7 is the point about which Jaw_r1 would swing
		// if Jaw were rotated.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		Jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 56).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition group4 = Head.m_171599_("group4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -13.0F));

		group4.m_171599_("group4_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		group4.m_171599_("group4_r2", CubeListBuilder.m_171558_()
				.m_171514_(22, 65).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -0.0304F, 0.3473F, 0.1745F, 0.0F, 0.0F));

		// group and group2 below have identical children and poses, differing only in their pivot
		// x of 0 against -6.
		PartDefinition group = Head.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -7.0F));

		group.m_171599_("group_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(3.0F, -6.0F, -1.0F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, -3.0F, -5.0F, 1.0472F, 0.0F, 0.0F));

		group.m_171599_("group_r2", CubeListBuilder.m_171558_()
				.m_171514_(74, 12).m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition group2 = Head.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -8.0F, -7.0F));

		group2.m_171599_("group2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(3.0F, -6.0F, -1.0F, 0.0F, 9.0F, 0.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, -3.0F, -5.0F, 1.0472F, 0.0F, 0.0F));

		group2.m_171599_("group2_r2", CubeListBuilder.m_171558_()
				.m_171514_(74, 12).m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition group3 = Head.m_171599_("group3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, -3.0F));

		// Four 2 by 1 by 2 boxes share texture offset 22, 65 at x -1, 2, 6 and 9, all under one
		// -0.3054 rad pitch.
		group3.m_171599_("group3_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 65).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171514_(22, 65)
				.m_171488_(9.0F, -7.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171514_(22, 65)
				.m_171488_(6.0F, -7.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)).m_171514_(22, 65)
				.m_171488_(2.0F, -7.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-5.0F, -1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// r2, r3 and r4 each hold two boxes, at x 7 and 22 (21 for r4). Each part sits at x -15,
		// so in group3 space the pairs land near x -8 and 7.
		group3.m_171599_("group3_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 80).m_171488_(7.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171514_(28, 80)
				.m_171488_(22.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-15.0F, 4.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		group3.m_171599_("group3_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 80).m_171488_(7.0F, -3.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)).m_171514_(22, 80)
				.m_171488_(22.0F, -3.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		group3.m_171599_("group3_r4", CubeListBuilder.m_171558_()
				.m_171514_(74, 20).m_171488_(7.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171514_(74, 20)
				.m_171488_(21.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-15.0F, -4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		group3.m_171599_("group3_r5", CubeListBuilder.m_171558_()
				.m_171514_(56, 0).m_171488_(-6.0F, -7.0F, 2.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// r5 and r6 pivot at group3's origin with slightly different pitches of -0.2618 and
		// -0.3491 rad.
		group3.m_171599_("group3_r6", CubeListBuilder.m_171558_()
				.m_171514_(36, 55).m_171488_(-7.0F, -6.0F, 2.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The pivot x of 10 lies on the back face of Body's main box, which ends at x 10. As with
		// Head, the +1.5708 yaw cancels Body's turn, so the tail extends along positive Z.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition group7 = Tail.m_171599_("group7", CubeListBuilder.m_171558_()
				.m_171514_(68, 39).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.001F)).m_171514_(36, 39)
				.m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group9 pivots 6 units along Z from group7, and group10 another 8 from group9. The tail
		// tip therefore pivots 14 units from the Tail pivot.
		PartDefinition group9 = group7.m_171599_("group9", CubeListBuilder.m_171558_()
				.m_171514_(68, 57).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 68)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		group9.m_171599_("group10", CubeListBuilder.m_171558_()
				.m_171514_(68, 64).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 20)
				.m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The 128 by 128 size must match the texture used. Every texture offset above must leave
		// its box's faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, every part keeps the pose from createBodyLayer on every frame, whatever
	 * the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn, and rendering it walks every descendant, applying each parent's
		// transform to its children. Light, overlay and colour multipliers pass through unchanged.
		Triceratops.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
