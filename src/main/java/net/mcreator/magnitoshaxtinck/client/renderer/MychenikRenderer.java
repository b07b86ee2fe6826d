/*
 * Client renderer for MychenikEntity. It bakes the Modelmuchenik layer into its model, gives a
 * shadow radius of 0.5 blocks, and draws every entity with one fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelmuchenik;
import net.mcreator.magnitoshaxtinck.entity.MychenikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MychenikRenderer extends MobRenderer<MychenikEntity, Modelmuchenik<MychenikEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all Mychenik entities share this
	 * skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/mychenik.png");

	public MychenikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuchenik<>(context.bakeLayer(Modelmuchenik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MychenikEntity entity) {
		return entityTexture;
	}
}
