/*
 * Hostile mob adding nothing to Monster; MagnitoshaxtinckModEntities builds it through its OBROMID
 * holder.
 */
package net.mcreator.magnitoshaxtinck.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObromidEntity extends Monster {
	public ObromidEntity(EntityType<ObromidEntity> type, Level world) {
		super(type, world);
	}
}
