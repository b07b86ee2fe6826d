/*
 * Item with default properties and no behaviour beyond plain Item.
 */
package net.mcreator.magnitoshaxtinck.item;

import net.minecraft.world.item.Item;

public class ShovelboneItem extends Item {
	public ShovelboneItem() {
		super(new Item.Properties());
	}
}
