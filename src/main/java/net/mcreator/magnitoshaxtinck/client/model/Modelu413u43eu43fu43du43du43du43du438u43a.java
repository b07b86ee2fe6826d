/*
 * Entity model that subclasses Modelparkovik, passes the baked root part to it unchanged and adds
 * only its own layer location.
 */
package net.mcreator.magnitoshaxtinck.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu413u43eu43fu43du43du43du43du438u43a<T extends Entity> extends Modelparkovik<T> {
	/**
	 * The layer path repeats the class name in lower case; registration and baking must both use
	 * this same key, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "modelu413u43eu43fu43du43du43du43du438u43a"), "main");

	public Modelu413u43eu43fu43du43du43du43du438u43a(ModelPart root) {
		super(root);
	}
}
