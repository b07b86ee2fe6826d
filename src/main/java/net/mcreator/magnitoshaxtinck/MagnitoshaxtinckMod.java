/*
 * Mod entry point. The constructor attaches the sound, block, item and entity deferred registers
 * to the mod event bus, so their entries are created when the bus fires registration.
 */
package net.mcreator.magnitoshaxtinck;

import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModBlocks;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModEntities;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModItems;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magnitoshaxtinck")
public class MagnitoshaxtinckMod {
	/**
	 * Every register has to be attached here, before registration fires, or its holders never
	 * resolve.
	 */
	public MagnitoshaxtinckMod(IEventBus modEventBus) {
		MagnitoshaxtinckModSounds.REGISTRY.register(modEventBus);
		MagnitoshaxtinckModBlocks.REGISTRY.register(modEventBus);
		MagnitoshaxtinckModItems.REGISTRY.register(modEventBus);
		MagnitoshaxtinckModEntities.REGISTRY.register(modEventBus);
	}
}
