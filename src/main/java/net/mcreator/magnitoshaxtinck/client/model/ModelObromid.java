/*
 * Builds and draws a static entity mesh: createBodyLayer describes one root part, bb_main, holding
 * eight axis-aligned boxes and three rotated child parts on a 512 by 512 texture map. A renderer
 * bakes that definition through LAYER_LOCATION and passes the resulting root to the constructor,
 * which keeps bb_main. renderToBuffer then draws bb_main, which carries its children along.
 * setupAnim does nothing, so the pose never changes.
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

public class ModelObromid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer hands to bakeLayer; namespace, path and layer name must match the key this
	 * definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "model_obromid"), "main");
	public final ModelPart bb_main;

	public ModelObromid(ModelPart root) {
		// The name must equal the one added in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box arguments are origin x, y, z, then width, height, depth in model units; with the 24
		// offset, the first box's y range of -4 to 0 becomes 20 to 24, resting on the model floor.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 105).addBox(-25.0F, -4.0F, -52.0F, 4.0F, 4.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(106, 105).addBox(-2.0F, -4.0F, -52.0F, 4.0F, 4.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(64, 56).addBox(-26.0F, -52.0F, 18.0F, 30.0F, 24.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(106, 158).addBox(-17.0F, -51.0F, 2.0F, 11.0F, 16.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(236, 0).addBox(-2.0F, -4.0F, 60.0F, 4.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(0, 158).addBox(-25.0F, -4.0F, 13.0F, 4.0F, 4.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(23, 5).addBox(-16.0F, -52.0F, 25.0F, 10.0F, 24.0F, 71.0F, new CubeDeformation(0.0F))
		.texOffs(65, 65).addBox(-25.7F, -52.0F, 85.0F, 28.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Children pivot relative to bb_main; 0.6981 radians is about 40 degrees about x.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(212, 105).addBox(-1.0F, -4.0F, -31.0F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(0, 211).addBox(22.0F, -4.0F, -31.0F, 4.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -20.0F, 85.0F, 0.6981F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(202, 158).addBox(-29.0F, -27.0F, -36.0F, 24.0F, 25.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -28.0F, 21.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(202, 207).addBox(-1.0F, -4.0F, -31.0F, 4.0F, 4.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(94, 211).addBox(-24.0F, -4.0F, -31.0F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -20.0F, 20.0F, 0.6981F, 0.0F, 0.0F));

		// The UV grid must cover every patch: the box at texOffs 236,0 with width 4 and depth 40
		// spans 2×(40+4)=88 columns, reaching 324, past 256.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
