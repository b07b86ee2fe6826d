/*
 * Client renderer for GranataEntity. It bakes the Modelxxxxxx layer into its model, gives a shadow
 * radius of 0.5 blocks, and draws every entity with one fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelxxxxxx;
import net.mcreator.magnitoshaxtinck.entity.GranataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranataRenderer extends MobRenderer<GranataEntity, Modelxxxxxx<GranataEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all Granata entities share this
	 * skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/granata.png");

	public GranataRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxxxxxx<>(context.bakeLayer(Modelxxxxxx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GranataEntity entity) {
		return entityTexture;
	}
}
