/*
 * Builds a blocky Ceratosaurus for an entity model. createBodyLayer lays out a named tree of boxes
 * on a 128 by 128 texture, and the constructor walks the part tree made from that layout to keep a
 * handle on each named joint. The render override then draws the whole tree from its top part. The
 * constructor finds parts by the names and nesting set in createBodyLayer, so renaming or
 * re-parenting a part in one place means changing the other to match.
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

public class ModelCeratosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_park_craft_rebuilder", "model_ceratosaurus"), "main");
	/**
	 * Handles to the named joints. The parts cube_r1 to cube_r6 are built as children but get no
	 * field; they only carry tilted boxes under the joints that do.
	 */
	public final ModelPart Ceratosaurus;
	public final ModelPart Body;
	public final ModelPart Spine;
	public final ModelPart Neck;
	public final ModelPart Bone4;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Tail;
	public final ModelPart Spine2;
	public final ModelPart Tail2;
	public final ModelPart bone3;
	public final ModelPart bone2;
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
	 * Each lookup starts from the parent that createBodyLayer attached the part to. For example,
	 * Jaw is reached through Neck, Bone4 and Head, so the order of these assignments follows the
	 * tree from the top down.
	 */
	public ModelCeratosaurus(ModelPart root) {
		this.Ceratosaurus = root.m_171324_("Ceratosaurus");
		this.Body = this.Ceratosaurus.m_171324_("Body");
		this.Spine = this.Body.m_171324_("Spine");
		this.Neck = this.Body.m_171324_("Neck");
		this.Bone4 = this.Neck.m_171324_("Bone4");
		this.Head = this.Bone4.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Tail = this.Body.m_171324_("Tail");
		this.Spine2 = this.Tail.m_171324_("Spine2");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.bone3 = this.Tail2.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top part has no boxes and sits 7 units down. Every other part hangs below it, so
		// moving this offset moves the whole model.
		PartDefinition Ceratosaurus = partdefinition.m_171599_("Ceratosaurus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// The trunk box spans x -5 to 5, y -6 to 5 and z -13 to 13. The neck, tail, legs and arms
		// are placed against these faces, such as the neck at z -13 and the tail at z 12.
		PartDefinition Body = Ceratosaurus.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -13.0F, 10.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Eight plates, each 2 units long, run along the back from z 10 to z -11 in steps of 3,
		// which leaves a 1-unit gap between plates. The pose is zero, so these coordinates are the
		// trunk's own.
		Body.m_171599_("Spine", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-1.0F, -7.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 34).m_171488_(-1.0F, -7.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 68).m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 68).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 97).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 97).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 98).m_171488_(-1.0F, -7.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 87).m_171488_(-1.0F, -7.0F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The neck pivots at the trunk's front face and tips by -0.3927. Its three ridge plates
		// use a -0.1 deformation, so each side shrinks slightly.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -7.0F, -9.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 97).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(88, 98).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(88, 98).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.0F, -13.0F, -0.3927F, 0.0F, 0.0F));
		// This empty joint turns by +0.3927, exactly undoing the neck's tilt. As a result, the
		// head stays level with the trunk while the neck slopes.
		PartDefinition Bone4 = Neck.m_171599_("Bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -10.0F, 0.3927F, 0.0F, 0.0F));
		// The rear skull box is inflated by 0.5 on every side. The snout and its lower layer reach
		// forward to z -13 in front of the head joint.
		PartDefinition Head = Bone4.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.5F))
				.m_171514_(49, 55).m_171488_(-4.0F, -5.0F, -13.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-4.0F, -1.0F, -13.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(-0.2F))
				.m_171514_(86, 62).m_171488_(-2.0F, -6.0F, -12.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -3.0F));
		// A small crest box is turned a quarter of a half-turn (0.7854) on x, so it can sit at an
		// angle without tilting the head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 78).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.0F, 0.7854F, 0.0F, 0.0F));
		// The jaw joint has no boxes of its own. Its slight turn opens the mouth, and its boxes
		// live in cube_r2, which adds a further small tilt of 0.0436.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-4.0F, -1.0F, -10.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(-0.4F))
				.m_171514_(33, 70).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.5209F, -2.9544F, 0.0436F, 0.0F, 0.0F));
		// The tail joint sits at z 12 on the trunk, and its box runs from z 1 to z 18 relative to
		// that joint.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 12.0F));
		// The pose of -11 pulls the plate coordinates back. For example, the first plate at 13
		// lands at z 2 along the tail and the last at 25 lands at 14, which keeps all five plates
		// on the tail box.
		Tail.m_171599_("Spine2", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-1.0F, -5.0F, 13.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 98).m_171488_(-1.0F, -5.0F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 93).m_171488_(-1.0F, -5.0F, 19.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 90).m_171488_(-1.0F, -5.0F, 22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 68).m_171488_(-1.0F, -5.0F, 25.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -11.0F));
		// Tail2 starts at z 18, exactly where the first tail box ends.
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));
		// bone3 is placed 16 along Tail2, but its box runs back from -6 to 0. It therefore covers
		// z 10 to 16 of Tail2, the end of Tail2's 10-long box and 6 beyond.
		PartDefinition bone3 = Tail2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		// The pose of -46 cancels the box's start at 46. As a result, the tip covers z 0 to 4 and
		// y -1 to 1 relative to bone3, sticking out just behind bone3's box.
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-1.0F, -2.0F, 46.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -46.0F));
		// The leg joint is empty, and its thigh box is in cube_r3, tilted by -0.2618.
		PartDefinition LLeg = Body.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, 8.0F));
		LLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The foot hangs from LLeg, not from cube_r3, so it does not take on the thigh's tilt. The
		// -0.5 deformation makes its 4 by 10 by 4 box render one unit smaller in each direction.
		PartDefinition LFoot = LLeg.m_171599_("LFoot", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));
		// LFeet is offset 2 with its box starting at -7, and RFeet is offset 1 starting at -6.
		// Both land at z -5 to 3 under their foot joints, so the two feet line up.
		LFoot.m_171599_("LFeet", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));
		PartDefinition RLeg = Body.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 8.0F));
		RLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition RFoot = RLeg.m_171599_("RFoot", CubeListBuilder.m_171558_().m_171514_(86, 48).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));
		RFoot.m_171599_("RFeet", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 10.0F, 1.0F));
		// Like the legs, each arm joint is empty. Its upper box is in a child tilted by 0.3491,
		// while the hand hangs straight from the joint 6 units down.
		PartDefinition LArm = Body.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.0F, -9.0F));
		LArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		LArm.m_171599_("LHand", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		PartDefinition RArm = Body.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -1.0F, -9.0F));
		RArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 23).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		RArm.m_171599_("RHand", CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		// Each texture offset given above must fit, with its box's unfolded faces, inside this 128
		// by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Only the top part is drawn here. Every other part sits below it in the tree, so this one
	 * call covers the whole model with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ceratosaurus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
