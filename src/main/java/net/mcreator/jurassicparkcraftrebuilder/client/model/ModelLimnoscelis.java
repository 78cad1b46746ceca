/*
 * Defines a static, client-side entity model as a tree of named parts built once from a mesh
 * definition. createBodyLayer describes the hierarchy with its pieces, offsets and texture
 * coordinates, and the constructor later walks a baked root of that same tree to keep a field for
 * each named joint. The pose-setting method is empty, so nothing here moves a part between frames.
 * Drawing passes only the top part, Limnoscelis, which reaches every other part through the
 * hierarchy.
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

public class ModelLimnoscelis<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main"; the layer built by createBodyLayer
	 * is looked up through this key, so changing either string detaches the model from its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_park_craft_rebuilder", "model_limnoscelis"), "main");
	/**
	 * Each field below is a node of the tree built in createBodyLayer, which lets later code reach
	 * a joint without searching the tree again.
	 */
	public final ModelPart Limnoscelis;
	public final ModelPart Plevis;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart LLeg;
	public final ModelPart bone4;
	public final ModelPart RLeg;
	public final ModelPart bone6;
	public final ModelPart Tail;
	public final ModelPart Tail1;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * Fetches each part by the same string it was given in createBodyLayer, going down from the
	 * root. Each lookup uses the parent field assigned just before it, so moving a line above its
	 * parent's line makes it run on a null field and throw a NullPointerException.
	 */
	public ModelLimnoscelis(ModelPart root) {
		this.Limnoscelis = root.m_171324_("Limnoscelis");
		this.Plevis = this.Limnoscelis.m_171324_("Plevis");
		this.Body = this.Plevis.m_171324_("Body");
		this.LArm = this.Body.m_171324_("LArm");
		this.RArm = this.Body.m_171324_("RArm");
		this.Head = this.Body.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.LLeg = this.Plevis.m_171324_("LLeg");
		// bone4 and bone6 hang from the legs, not from Plevis, so they follow any pose given to
		// LLeg or RLeg.
		this.bone4 = this.LLeg.m_171324_("bone4");
		this.RLeg = this.Plevis.m_171324_("RLeg");
		this.bone6 = this.RLeg.m_171324_("bone6");
		this.Tail = this.Plevis.m_171324_("Tail");
		// The tail is a four-link chain, Tail to Tail1 to bone9 to bone10, so posing an earlier
		// link carries all later links with it.
		this.Tail1 = this.Tail.m_171324_("Tail1");
		this.bone9 = this.Tail1.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a layer; the strings passed here
	 * are the keys the constructor uses, so renaming one part means changing both places. Pieces
	 * named cube_rN get no field and are reached only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Limnoscelis and Plevis chain nothing onto their builders and act as empty pivots; their
		// y values 24 and -3 stack, putting Plevis at 21 in the root's frame.
		PartDefinition Limnoscelis = partdefinition.m_171599_("Limnoscelis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Plevis = Limnoscelis.m_171599_("Plevis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The cube_r pieces on the trunk and tail all use 1.5708, which equals π/2 to four places,
		// in the same argument slot, giving every trunk and tail segment the same turn about its
		// own origin.
		Plevis.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-10.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 11).m_171488_(-10.0F, -5.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Body = Plevis.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(2.0F, -3.0F, -8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 50).m_171488_(-4.0F, -3.0F, -8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(0.0F, -4.0F, -1.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(0.0F, -3.0F, -3.0F, 13.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(10.0F, -4.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 1.5708F, 0.0F));
		// LArm and RArm sit at x -3 and 3 with the same y and z, mirroring each other across the
		// middle; their first angle values differ, -0.3491 against -0.2182.
		PartDefinition LArm = Body.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -6.0F, -0.3491F, 0.0F, 0.0F));
		// Each limb carries four 1x1x3 pieces from the same origin, fanned out by different angles
		// in the second angle slot; they are plain children with no fields.
		LArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		LArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		LArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.2217F, 0.0F));
		LArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition RArm = Body.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		RArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.9163F, 0.0F));
		RArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		RArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, -0.9163F, 0.0F));
		RArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// Head sits 14 units forward (z -14) of Body and one unit up, so every head and jaw piece
		// is placed relative to that point.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(11, 10).m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-2.0F, -5.0F, -10.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 41).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -14.0F));
		// cube_r12 and cube_r13 use a deformation of -0.001, slightly smaller than the 0.0 used by
		// the pieces around them.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-8, -6).m_171488_(-3.0F, -2.0F, -11.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
		// Jaw has its own empty node at a zero offset inside Head, so it shares Head's pivot while
		// staying a separate part that can be posed alone.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		Jaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		// LLeg and RLeg mirror each other at x -3 and 3, seven units back (z 7) from Plevis, the
		// same x spacing as the arms.
		PartDefinition LLeg = Plevis.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 7.0F));
		LLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		LLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		LLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -1.2217F, 0.0F));
		LLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		// The leg children use a deformation of -0.1, slightly smaller than their size arguments,
		// while the two Body pieces use 0.1, slightly larger.
		LLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		PartDefinition RLeg = Plevis.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 7.0F));
		RLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 1.0F, 0.0F, 0.9163F, 0.0F));
		RLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		RLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -1.2217F, 0.0F));
		RLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		RLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Tail starts 11 units back from Plevis; Tail1, bone9 and bone10 add 4, 7 and 5 more, so
		// bone10's origin lies at z 27 from Plevis (11+4+7+5).
		PartDefinition Tail = Plevis.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 11.0F));
		Tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(4.0F, -5.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(4.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Tail1 = Tail.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// The tail segments keep the same 8x4x4 size arguments while their deformation drops by
		// 0.5 per link, -0.5, -1.0 then -1.5, shrinking the segments toward the tip.
		Tail1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(2.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(46, 46).m_171488_(2.0F, -5.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 2.0F, 9.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone9 = Tail1.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		bone9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 2.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		bone10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(2.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 2.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		// The two 128 values are passed with the mesh when the layer is built; every texture
		// coordinate given above, such as 58, 60 or 56, is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb swing, age and head angles are all ignored, so each part keeps
	 * the pose given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack, vertex consumer, light, overlay and colour from the caller and
	 * forwards them unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is passed; every other field is its descendant, so drawing any part
		// again here would draw it twice.
		Limnoscelis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
