/*
 * Plain non-mob entity that keeps no synced or saved state. As an ItemSupplier it reports a
 * Granada item stack as what it carries.
 */
package net.mcreator.magnitoshaxtinck.entity;

import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlEntity extends Entity implements ItemSupplier {
	public GlEntity(EntityType<GlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * All three hooks are empty, so nothing is synced or saved; only base Entity data survives a
	 * reload.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	/**
	 * Builds a fresh one-item stack on every call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(MagnitoshaxtinckModItems.GRANADA.get());
	}
}
