/*
 * Client renderer for GranatEntity. It bakes the Modelv layer into its model, gives a shadow
 * radius of 0.5 blocks, and draws every entity with one fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelv;
import net.mcreator.magnitoshaxtinck.entity.GranatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranatRenderer extends MobRenderer<GranatEntity, Modelv<GranatEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all Granat entities share this
	 * skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/granat.png");

	public GranatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelv<>(context.bakeLayer(Modelv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GranatEntity entity) {
		return entityTexture;
	}
}
