/*
 * Draws CarmchEntity with a model baked from its layer location and one texture shared by every
 * instance.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f;
import net.mcreator.magnitoshaxtinck.entity.CarmchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarmchRenderer extends MobRenderer<CarmchEntity, Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f<CarmchEntity>> {
	/**
	 * getTextureLocation ignores the entity, so this single location serves all instances; it
	 * resolves under assets/magnitoshaxtinck/textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/t.png");

	public CarmchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f<>(context.bakeLayer(Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarmchEntity entity) {
		return entityTexture;
	}
}
