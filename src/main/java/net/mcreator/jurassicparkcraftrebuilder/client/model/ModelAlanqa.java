/*
 * Builds and draws a fixed-pose, jointed entity model. createBodyLayer builds a tree of named
 * parts, each with a pivot offset, an optional rotation and its boxes, and packs it with a 128 by
 * 128 texture size. The constructor then walks the baked ModelPart tree by the same names to keep
 * handles on the jointed parts, so any rename or reparenting in createBodyLayer must be copied
 * here too. Rendering draws only the root, which carries every descendant with it, and the
 * per-frame pose hook is empty, so parts keep their built pose.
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

public class ModelAlanqa<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace jurassic_park_craft_rebuilder, path model_alanqa and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_park_craft_rebuilder", "model_alanqa"), "main");
	/**
	 * Root of the part tree; every other field below is reached through it.
	 */
	public final ModelPart Alanqa;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart LLeg;
	public final ModelPart LFoot;
	public final ModelPart LFeet;
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart RFeet;
	public final ModelPart LArm;
	public final ModelPart LHand;
	public final ModelPart group12;
	public final ModelPart LWing2;
	public final ModelPart LWing3;
	public final ModelPart LWing1;
	public final ModelPart RArm;
	public final ModelPart RWing2;
	public final ModelPart RHand;
	public final ModelPart group4;
	public final ModelPart RWing3;
	public final ModelPart RWing1;

	/**
	 * The root must hold the tree that createBodyLayer builds, or the by-name lookups below will
	 * not find their children.
	 */
	public ModelAlanqa(ModelPart root) {
		// Each lookup runs on the part's parent, so the chain follows the nesting; for example Jaw
		// is reached as Alanqa, Body, Neck, Neck2, Neck3, Head, Jaw.
		this.Alanqa = root.m_171324_("Alanqa");
		this.Body = this.Alanqa.m_171324_("Body");
		this.Neck = this.Body.m_171324_("Neck");
		this.Neck2 = this.Neck.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Head = this.Neck3.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.LLeg = this.Body.m_171324_("LLeg");
		this.LFoot = this.LLeg.m_171324_("LFoot");
		this.LFeet = this.LFoot.m_171324_("LFeet");
		this.RLeg = this.Body.m_171324_("RLeg");
		this.RFoot = this.RLeg.m_171324_("RFoot");
		this.RFeet = this.RFoot.m_171324_("RFeet");
		this.LArm = this.Body.m_171324_("LArm");
		this.LHand = this.LArm.m_171324_("LHand");
		// group12 and LWing2 hang under LHand, while LWing3 hangs under LArm and LWing1 under
		// LWing3.
		this.group12 = this.LHand.m_171324_("group12");
		this.LWing2 = this.LHand.m_171324_("LWing2");
		this.LWing3 = this.LArm.m_171324_("LWing3");
		this.LWing1 = this.LWing3.m_171324_("LWing1");
		this.RArm = this.Body.m_171324_("RArm");
		// On this side RWing2 hangs directly under RArm and RWing3 under RHand, so the right wing
		// parts are nested differently from the left.
		this.RWing2 = this.RArm.m_171324_("RWing2");
		this.RHand = this.RArm.m_171324_("RHand");
		this.group4 = this.RHand.m_171324_("group4");
		this.RWing3 = this.RHand.m_171324_("RWing3");
		this.RWing1 = this.RWing3.m_171324_("RWing1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot at y 24; Body's -12 then puts the body pivot at 24 - 12 = 12, with y growing
		// downward.
		PartDefinition Alanqa = partdefinition.m_171599_("Alanqa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = Alanqa.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The body boxes sit on Body_r1 so they can be tilted -0.8727 rad about X while Body
		// itself stays unrotated, leaving neck, legs and arms in Body's untilted frame. Each box
		// gives origin then size; a negative deformation shrinks it on every side.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Neck pivot is 8 up and 3 forward of the body pivot, with no rotation of its own.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -3.0F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.1558F, -6.9433F, 4.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.3574F, -0.0115F, -0.0164F));

		// Neck_r2 grows by 0.5 on each side, while Neck_r1 shrinks by 0.1 and sits 2 lower and 1
		// forward.
		Neck.m_171599_("Neck_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.1558F, -6.9433F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Pivot offsets add up down the chain: Neck (0,-8,-3), Neck2 (0,-7,-3), Neck3 (0,-8,-2),
		// Head (0,-6,-7) put the head pivot 29 above and 15 ahead of the body pivot, as none of
		// these pivots rotate.
		PartDefinition Neck2 = Neck.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		Neck2.m_171599_("Neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.2539F, -7.3811F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		// The (0,8,2) offset cancels Neck3's own (0,-8,-2), so this box pivots at Neck2's point
		// with the same -1.309 rotation as Neck2_r1, and its z origin is 8 further out, so it
		// extends the same line.
		Neck3.m_171599_("Neck3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.2539F, -15.3811F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition Head = Neck3.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -7.0F));

		// Jaw pivots at the head pivot and is turned 0.48 rad about X relative to it.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The legs differ only in x, -3 here and +3 for RLeg; both sit 4 down and 6 back, tilted
		// -0.3491.
		PartDefinition LLeg = Body.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		// The foot starts 3 below the leg pivot and turns +0.6109, so relative to Body it ends at
		// -0.3491 + 0.6109 = 0.2618 rad.
		PartDefinition LFoot = LLeg.m_171599_("LFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// LFeet has no boxes; its pivot sits 4 below the foot pivot, the height of the foot box.
		PartDefinition LFeet = LFoot.m_171599_("LFeet", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		LFeet.m_171599_("LFeet_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0038F, -0.1745F, -0.1309F, 0.0F, 0.0F));

		PartDefinition RLeg = Body.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RFoot = RLeg.m_171599_("RFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition RFeet = RFoot.m_171599_("RFeet", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RFeet.m_171599_("RFeet_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0038F, -0.1745F, -0.1309F, 0.0F, 0.0F));

		// Arms sit at x -4 and +4, 7 up and 2 forward of the body pivot; the hand pivot is 10 down
		// each 12-tall arm box.
		PartDefinition LArm = Body.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LHand = LArm.m_171599_("LHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		LHand.m_171599_("LHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Three equal 1 by 1 by 4 boxes, spread by different rotations and offsets, meet at this
		// pivot 8 below the hand.
		PartDefinition group12 = LHand.m_171599_("group12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -3.0F));

		group12.m_171599_("group12_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5391F, -3.2898F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1392F, 0.346F, -0.0475F));

		group12.m_171599_("group12_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5391F, -3.2898F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.202F, -0.8625F, 0.1543F));

		group12.m_171599_("group12_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5391F, -3.2898F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LWing2 = LHand.m_171599_("LWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// Both wing boxes get the same -0.2182 tilt; the first pivots 2 back from LWing2's point.
		LWing2.m_171599_("LWing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		LWing2.m_171599_("LWing2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition LWing3 = LArm.m_171599_("LWing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		// LWing1 is not kept in a local; the constructor reaches it by name through LWing3.
		LWing3.m_171599_("LWing1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -11.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -10.0F, 1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition RArm = Body.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// These boxes match LWing1's except for x origin -1 instead of 0, placing them on the
		// other side of the pivot plane; the pivot (0,10,2) equals LWing3's (0,10,4) plus LWing1's
		// (0,0,-2).
		RArm.m_171599_("RWing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		PartDefinition RHand = RArm.m_171599_("RHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		RHand.m_171599_("RHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition group4 = RHand.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -3.0F));

		group4.m_171599_("group4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5391F, -3.2898F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.134F, -0.2163F, 0.0289F));

		group4.m_171599_("group4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5391F, -3.2898F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.1767F, 0.734F, -0.119F));

		group4.m_171599_("group4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5391F, -3.2898F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition RWing3 = RHand.m_171599_("RWing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// RWing1 adds no offset to RWing3; its two boxes match LWing2's with x origin -1.
		PartDefinition RWing1 = RWing3.m_171599_("RWing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RWing1.m_171599_("RWing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		RWing1.m_171599_("RWing1_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every cube uses texture offset (0,0) within this 128 by 128 texture size, so all sample
		// from the same corner.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so parts stay in the poses set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws the whole tree, each part under its parents' pivots and
		// rotations.
		Alanqa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
