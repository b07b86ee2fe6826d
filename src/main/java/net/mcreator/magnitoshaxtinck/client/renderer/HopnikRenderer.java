/*
 * Renders HopnikEntity through MobRenderer, using a model baked from the model class's
 * LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.magnitoshaxtinck.client.renderer;

import net.mcreator.magnitoshaxtinck.client.model.Modelu413u43eu43fu43du43du43du43du438u43a;
import net.mcreator.magnitoshaxtinck.entity.HopnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopnikRenderer extends MobRenderer<HopnikEntity, Modelu413u43eu43fu43du43du43du43du438u43a<HopnikEntity>> {
	/**
	 * Created once with the renderer and returned unchanged for every HopnikEntity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("magnitoshaxtinck:textures/entities/khui.png");

	public HopnikRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered layer definition into model parts; the final argument is
		// a 0.5-block shadow radius.
		super(context, new Modelu413u43eu43fu43du43du43du43du438u43a<>(context.bakeLayer(Modelu413u43eu43fu43du43du43du43du438u43a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HopnikEntity entity) {
		return entityTexture;
	}
}
