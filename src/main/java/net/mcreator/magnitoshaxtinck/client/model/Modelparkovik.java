/*
 * Builds and draws a static, tall entity mesh: createBodyLayer stacks five boxes in the root part
 * bb_main and hangs six rotated child parts off it, all sharing one box shape, on a 128 by 128
 * texture map. A renderer bakes the definition via LAYER_LOCATION, the constructor keeps bb_main,
 * and renderToBuffer draws it with its children. setupAnim is empty, so nothing moves.
 */
package net.mcreator.magnitoshaxtinck.client.model;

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

public class Modelparkovik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "modelparkovik"), "main");
	public final ModelPart bb_main;

	public Modelparkovik(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes stack upward as y grows more negative: the lowest boxes end at 0 and the top box
		// reaches -125, so the mesh is 125 units, about 7.8 blocks at 16 units per block, above
		// the floor set by the 24 offset.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -52.0F, -3.0F, 4.0F, 52.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(26, 0).addBox(4.0F, -52.0F, -3.0F, 4.0F, 52.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(52, 0).addBox(-4.0F, -82.0F, -3.0F, 13.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(-1.0F, -112.0F, 0.0F, 5.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(52, 39).addBox(-5.0F, -125.0F, -4.0F, 14.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every child reuses the box at -7,-23,-1 sized 21×6×5; only pivot and rotation differ,
		// here -0.3491 radians, about -20 degrees about z.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 88).addBox(-7.0F, -23.0F, -1.0F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -61.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 0.7854 is 45 degrees about y, then 0.4363, about 25 degrees, about z.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 83).addBox(-7.0F, -23.0F, -1.0F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -63.0F, 0.0F, 0.0F, 0.7854F, 0.4363F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 77).addBox(-7.0F, -23.0F, -1.0F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -59.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 72).addBox(-7.0F, -23.0F, -1.0F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, -63.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Angles of ±1.5708 are quarter turns.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 66).addBox(-7.0F, -23.0F, -1.0F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -61.0F, 0.0F, 1.5708F, -1.2217F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 61).addBox(-7.0F, -23.0F, -1.0F, 21.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -59.0F, -20.0F, -1.5708F, -1.5272F, 1.5708F));

		// Patches are packed tightly inside 128: a box of width w, height h and depth d takes
		// 2(d+w) by d+h, so each 4×52×9 box takes 26×61, with the second starting at u 26, and the
		// 21×6×5 children take 52×11 each, stacking at v 66, 77 and 88.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
