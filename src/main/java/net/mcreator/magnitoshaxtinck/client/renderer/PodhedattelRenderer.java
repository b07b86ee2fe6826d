/*
 * Renders PodhedattelEntity with a baked Modelpodhedatel and one texture for all instances.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelpodhedatel;
import net.mcreator.magnitoshaxtinck.entity.PodhedattelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PodhedattelRenderer extends MobRenderer<PodhedattelEntity, Modelpodhedatel<PodhedattelEntity>> {
	/**
	 * Parsed once when the renderer is created, not on each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/pud.png");

	public PodhedattelRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds fresh model parts from the definition registered under that key; shadow
		// radius 0.5.
		super(context, new Modelpodhedatel<>(context.bakeLayer(Modelpodhedatel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PodhedattelEntity entity) {
		return entityTexture;
	}
}
