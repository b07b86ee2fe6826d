/*
 * Item with default properties and no behaviour beyond plain Item.
 */
package net.mcreator.magnitoshaxtinck.item;

import net.minecraft.world.item.Item;

public class RysovnikItem extends Item {
	public RysovnikItem() {
		super(new Item.Properties());
	}
}
