/*
 * Renders ObromidEntity with the mesh from ModelObromid.createBodyLayer and a single texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.ModelObromid;
import net.mcreator.magnitoshaxtinck.entity.ObromidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObromidRenderer extends MobRenderer<ObromidEntity, ModelObromid<ObromidEntity>> {
	/**
	 * ModelObromid lays out its UV patches on a 512 by 512 grid, so this image is sampled in those
	 * proportions.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/tggggg.png");

	public ObromidRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves ModelObromid.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelObromid<>(context.bakeLayer(ModelObromid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObromidEntity entity) {
		return entityTexture;
	}
}
