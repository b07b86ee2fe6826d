/*
 * Client renderer for KrestEntity. It bakes the Modelcrect layer into its model, gives a shadow
 * radius of 0.5 blocks, and draws every entity with one fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelcrect;
import net.mcreator.magnitoshaxtinck.entity.KrestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrestRenderer extends MobRenderer<KrestEntity, Modelcrect<KrestEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all Krest entities share this
	 * skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/krest.png");

	public KrestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrect<>(context.bakeLayer(Modelcrect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrestEntity entity) {
		return entityTexture;
	}
}
