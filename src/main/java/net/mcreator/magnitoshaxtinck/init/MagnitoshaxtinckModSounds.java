/*
 * Registers one sound event, blictre, in the magnitoshaxtinck namespace.
 */
package net.mcreator.magnitoshaxtinck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnitoshaxtinckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "magnitoshaxtinck");
	/**
	 * createVariableRangeEvent lets the audible distance grow with the volume played; its location
	 * matches the registry key and is the id the client looks up in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLICTRE = REGISTRY.register("blictre", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magnitoshaxtinck", "blictre")));
}
