/*
 * Declares the mod's fourteen entity types in one deferred register under the magnitoshaxtinck
 * namespace. Each holder pairs a registry name with a builder that holds only the entity
 * constructor and a mob category. The private register helper delays building each type until the
 * register is attached to the mod bus and registration runs. After that, code such as the test
 * reaches the types through these static holders, for example GL to create the Granada-carrying
 * entity.
 */
package net.mcreator.magnitoshaxtinck.init;

import net.mcreator.magnitoshaxtinck.entity.CarmchEntity;
import net.mcreator.magnitoshaxtinck.entity.GlEntity;
import net.mcreator.magnitoshaxtinck.entity.GranatEntity;
import net.mcreator.magnitoshaxtinck.entity.GranataEntity;
import net.mcreator.magnitoshaxtinck.entity.HopnikEntity;
import net.mcreator.magnitoshaxtinck.entity.HyrdaiEntity;
import net.mcreator.magnitoshaxtinck.entity.KrestEntity;
import net.mcreator.magnitoshaxtinck.entity.MchpEntity;
import net.mcreator.magnitoshaxtinck.entity.MychenikEntity;
import net.mcreator.magnitoshaxtinck.entity.NightguestEntity;
import net.mcreator.magnitoshaxtinck.entity.ObromidEntity;
import net.mcreator.magnitoshaxtinck.entity.OpletaiiEntity;
import net.mcreator.magnitoshaxtinck.entity.ParkovikEntity;
import net.mcreator.magnitoshaxtinck.entity.PodhedattelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnitoshaxtinckModEntities {
	/**
	 * Must be attached to the mod event bus before any holder below is read; MagnitoshaxtinckMod
	 * does this. The namespace here becomes the first half of each id, so "hyrdai" becomes
	 * magnitoshaxtinck:hyrdai.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magnitoshaxtinck");
	/**
	 * The builders set no size, tracking range or spawn settings, so the builder defaults apply to
	 * every type. Renaming a string changes the saved id of that type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HyrdaiEntity>> HYRDAI = register("hyrdai", EntityType.Builder.<HyrdaiEntity>of(HyrdaiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HopnikEntity>> HOPNIK = register("hopnik", EntityType.Builder.<HopnikEntity>of(HopnikEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MychenikEntity>> MYCHENIK = register("mychenik", EntityType.Builder.<MychenikEntity>of(MychenikEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OpletaiiEntity>> OPLETAII = register("opletaii", EntityType.Builder.<OpletaiiEntity>of(OpletaiiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KrestEntity>> KREST = register("krest", EntityType.Builder.<KrestEntity>of(KrestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NightguestEntity>> NIGHTGUEST = register("nightguest", EntityType.Builder.<NightguestEntity>of(NightguestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PodhedattelEntity>> PODHEDATTEL = register("podhedattel", EntityType.Builder.<PodhedattelEntity>of(PodhedattelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ObromidEntity>> OBROMID = register("obromid", EntityType.Builder.<ObromidEntity>of(ObromidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GranataEntity>> GRANATA = register("granata", EntityType.Builder.<GranataEntity>of(GranataEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GranatEntity>> GRANAT = register("granat", EntityType.Builder.<GranatEntity>of(GranatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CarmchEntity>> CARMCH = register("carmch", EntityType.Builder.<CarmchEntity>of(CarmchEntity::new, MobCategory.MONSTER));
	/**
	 * GL is the only type in the MISC category and the only one whose class extends Entity
	 * directly rather than Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlEntity>> GL = register("gl", EntityType.Builder.<GlEntity>of(GlEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MchpEntity>> MCHP = register("mchp", EntityType.Builder.<MchpEntity>of(MchpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ParkovikEntity>> PARKOVIK = register("parkovik", EntityType.Builder.<ParkovikEntity>of(ParkovikEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier runs build only when registration fires, passing the same registry name as the
	 * type's id string. Until then the returned holder cannot resolve its value.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
