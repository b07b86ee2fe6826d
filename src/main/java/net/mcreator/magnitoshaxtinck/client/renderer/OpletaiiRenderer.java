/*
 * Draws OpletaiiEntity with a model baked from its LAYER_LOCATION, a 0.5 shadow and one unchanging
 * texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelu43du43du43du43d;
import net.mcreator.magnitoshaxtinck.entity.OpletaiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpletaiiRenderer extends MobRenderer<OpletaiiEntity, Modelu43du43du43du43d<OpletaiiEntity>> {
	/**
	 * Every OpletaiiEntity shares this location, because getTextureLocation never consults the
	 * entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/r.png");

	public OpletaiiRenderer(EntityRendererProvider.Context context) {
		// The model instance is constructed once and shared by all entities this renderer draws.
		super(context, new Modelu43du43du43du43d<>(context.bakeLayer(Modelu43du43du43du43d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OpletaiiEntity entity) {
		return entityTexture;
	}
}
