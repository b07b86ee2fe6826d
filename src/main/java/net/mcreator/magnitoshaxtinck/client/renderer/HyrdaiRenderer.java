/*
 * Client renderer for HyrdaiEntity. It bakes the Modelmodel layer into its model, gives a shadow
 * radius of 0.5 blocks, and draws every entity with one fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelmodel;
import net.mcreator.magnitoshaxtinck.entity.HyrdaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyrdaiRenderer extends MobRenderer<HyrdaiEntity, Modelmodel<HyrdaiEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all Hyrdai entities share this
	 * skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/hyrdai.png");

	public HyrdaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HyrdaiEntity entity) {
		return entityTexture;
	}
}
