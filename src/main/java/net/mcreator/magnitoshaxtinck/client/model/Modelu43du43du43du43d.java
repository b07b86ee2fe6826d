/*
 * Entity model that subclasses Modelparkovik, passes the baked root part to it unchanged and adds
 * only its own layer location.
 */
package net.mcreator.magnitoshaxtinck.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu43du43du43du43d<T extends Entity> extends Modelparkovik<T> {
	/**
	 * The layer path repeats the class name in lower case; registration and baking must use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "modelu43du43du43du43d"), "main");

	public Modelu43du43du43du43d(ModelPart root) {
		super(root);
	}
}
