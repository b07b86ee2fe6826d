/*
 * Entity model that subclasses Modelparkovik, passes the baked root part to it unchanged and adds
 * only its own layer location.
 */
package net.mcreator.magnitoshaxtinck.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f<T extends Entity> extends Modelparkovik<T> {
	/**
	 * The layer path repeats the class name in lower case; registration and baking must both use
	 * this exact key, with layer name main, or no root is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f"), "main");

	public Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f(ModelPart root) {
		super(root);
	}
}
