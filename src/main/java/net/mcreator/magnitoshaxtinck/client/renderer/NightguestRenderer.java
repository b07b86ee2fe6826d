/*
 * Pairs NightguestEntity with a baked Modelnightg and one fixed texture for MobRenderer to draw.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelnightg;
import net.mcreator.magnitoshaxtinck.entity.NightguestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightguestRenderer extends MobRenderer<NightguestEntity, Modelnightg<NightguestEntity>> {
	/**
	 * The namespace before the colon selects the mod's assets; the rest is the path beneath it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/www.png");

	public NightguestRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks.
		super(context, new Modelnightg<>(context.bakeLayer(Modelnightg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightguestEntity entity) {
		// The same location is returned for every entity.
		return entityTexture;
	}
}
