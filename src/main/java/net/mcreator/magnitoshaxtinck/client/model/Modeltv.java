/*
 * Entity model that subclasses Modelparkovik, passes the baked root part to it unchanged and adds
 * only its own layer location.
 */
package net.mcreator.magnitoshaxtinck.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltv<T extends Entity> extends Modelparkovik<T> {
	/**
	 * Key under which this model's layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "modeltv"), "main");

	public Modeltv(ModelPart root) {
		super(root);
	}
}
