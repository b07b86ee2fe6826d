/*
 * Hostile mob adding nothing to Monster; MagnitoshaxtinckModEntities builds it through its HOPNIK
 * holder.
 */
package net.mcreator.magnitoshaxtinck.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HopnikEntity extends Monster {
	public HopnikEntity(EntityType<HopnikEntity> type, Level world) {
		super(type, world);
	}
}
