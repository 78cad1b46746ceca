/*
 * Builds and draws a blocky Gallimimus-shaped model. createBodyLayer describes a tree of named
 * parts, each with textured boxes and an offset from its parent, and the constructor reads the
 * same names back out of the root part it is given. The tree goes from one top part through Body
 * to a neck, head and jaw chain, a four-segment tail, two legs with feet, and two arms with hands.
 * The constructor relies on a root built from this layer, since every lookup uses a name defined
 * there. Rendering draws only the top part, and the animation hook leaves every part as it is.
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

public class ModelGallimimus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_park_craft_rebuilder", "model_gallimimus"), "main");
	/**
	 * Top part of the tree, and the only part that m_7695_ draws; every other field hangs below
	 * it.
	 */
	public final ModelPart Gallimimus;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Tail;
	public final ModelPart Tail1;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart LLeg;
	public final ModelPart LFoot;
	public final ModelPart LFeet;
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart RFeet;
	public final ModelPart LArm;
	public final ModelPart LHand;
	public final ModelPart RArm;
	public final ModelPart RHand;

	/**
	 * Each field is fetched by name from its parent, in the same parent chain that createBodyLayer
	 * builds, so renaming or re-parenting a part in one place needs the same change here.
	 */
	public ModelGallimimus(ModelPart root) {
		this.Gallimimus = root.m_171324_("Gallimimus");
		this.Body = this.Gallimimus.m_171324_("Body");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail1 = this.Tail.m_171324_("Tail1");
		this.bone7 = this.Tail1.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.LLeg = this.Body.m_171324_("LLeg");
		this.LFoot = this.LLeg.m_171324_("LFoot");
		this.LFeet = this.LFoot.m_171324_("LFeet");
		this.RLeg = this.Body.m_171324_("RLeg");
		this.RFoot = this.RLeg.m_171324_("RFoot");
		this.RFeet = this.RFoot.m_171324_("RFeet");
		this.LArm = this.Body.m_171324_("LArm");
		this.LHand = this.LArm.m_171324_("LHand");
		this.RArm = this.Body.m_171324_("RArm");
		this.RHand = this.RArm.m_171324_("RHand");
	}

	/**
	 * Every offset is relative to the parent's pivot, so moving a parent carries its whole subtree
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no boxes and only sets the pivot 9 units down, so the whole model
		// shifts when this value changes.
		PartDefinition Gallimimus = partdefinition.m_171599_("Gallimimus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The body box spans x -4 to 4, y -7 to 4 and z -11 to 10, and the neck, tail, legs and
		// arms are all placed against these bounds.
		PartDefinition Body = Gallimimus.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -11.0F, 8.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The negative deformation of -0.5 shrinks the neck box slightly on each side, as it also
		// does for the snout and jaw.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-4.0F, -17.0F, -7.0F, 8.0F, 19.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.0F, -7.0F, -13.0F, 8.0F, 4.5F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -14.0F, -5.0F));

		// The jaw is kept only as a child of Head, so it follows any head movement, and it starts
		// with a small tilt about x.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-4.0F, -0.5F, -8.0F, 8.0F, 3.5F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// Tail's z offset of 10 equals the body's rear face at z = -11 + 21, so the tail starts
		// where the body ends.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 50).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 10.0F));

		// The tail is chained so that each segment starts at the end of the one before: Tail1 at z
		// 14 (Tail depth 14), bone7 at z 10 (Tail1 depth 10), and bone8 at z 6 (bone7 depth 6).
		PartDefinition Tail1 = Tail.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		PartDefinition bone7 = Tail1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// Each leg is 8 tall and its foot pivot sits at y 8, then the lower foot piece sits 8
		// further down on the 8-tall foot, so each segment hangs from the bottom of the one above.
		PartDefinition LLeg = Body.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 5.0F));

		PartDefinition LFoot = LLeg.m_171599_("LFoot", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		LFoot.m_171599_("LFeet", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		PartDefinition RLeg = Body.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 5.0F));

		PartDefinition RFoot = RLeg.m_171599_("RFoot", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		RFoot.m_171599_("RFeet", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// Arms and hands are empty pivots; the visible boxes live in the rotated cube_r children,
		// so the slant stays fixed while the arm or hand pivot can still be turned.
		PartDefinition LArm = Body.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, -7.0F));

		// The cube_r parts have no fields and are reached only through their parents, which means
		// they move only as their arm or hand moves.
		LArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.0F, -0.2544F, -1.653F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LHand = LArm.m_171599_("LHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		LHand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition RArm = Body.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, -7.0F));

		RArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, -0.2544F, -1.653F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition RHand = RArm.m_171599_("RHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		RHand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// The mesh is paired with a 128 by 128 texture, which every box's texture offset has to
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this per-frame call changes no part and the model stays in the poses
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn here with the caller's light, overlay and colour, so the rest
		// of the tree is drawn through it.
		Gallimimus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
