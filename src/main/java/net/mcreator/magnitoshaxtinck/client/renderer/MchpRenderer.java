/*
 * Renders MchpEntity with a ModelMchh baked once per renderer and a constant texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.ModelMchh;
import net.mcreator.magnitoshaxtinck.entity.MchpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MchpRenderer extends MobRenderer<MchpEntity, ModelMchh<MchpEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/wx.png");

	public MchpRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every entity drawn; shadow radius 0.5.
		super(context, new ModelMchh<>(context.bakeLayer(ModelMchh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MchpEntity entity) {
		// The entity argument is unused, so all instances look alike.
		return entityTexture;
	}
}
