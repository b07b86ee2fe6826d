/*
 * Renders ParkovikEntity with the tall Modelparkovik mesh and a fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelparkovik;
import net.mcreator.magnitoshaxtinck.entity.ParkovikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParkovikRenderer extends MobRenderer<ParkovikEntity, Modelparkovik<ParkovikEntity>> {
	/**
	 * Modelparkovik packs its UV patches within 128 by 128, so this image is sampled in those
	 * proportions.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/textureber3566.png");

	public ParkovikRenderer(EntityRendererProvider.Context context) {
		// A 0.5-block shadow radius, small beside the model's roughly 7.8-block height.
		super(context, new Modelparkovik<>(context.bakeLayer(Modelparkovik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParkovikEntity entity) {
		return entityTexture;
	}
}
