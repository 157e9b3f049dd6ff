/*
 * Registers the mod's ten entity types under the voidsong namespace. On the mod event bus it also
 * gives the nine living types default monster attributes. Each holder field is created during
 * class initialization, but its EntityType is only built when the deferred register fires. Holder
 * get calls therefore only work after registration, and registerAttributes relies on that.
 */
package net.mcreator.voidsong.init;

import net.mcreator.voidsong.entity.ConstructEntity;
import net.mcreator.voidsong.entity.GUARDIANEntity;
import net.mcreator.voidsong.entity.IncomprehensibleVoidlingEntity;
import net.mcreator.voidsong.entity.MimicEntity;
import net.mcreator.voidsong.entity.MonoidEntity;
import net.mcreator.voidsong.entity.NailprojectileEntity;
import net.mcreator.voidsong.entity.StarkindredEntity;
import net.mcreator.voidsong.entity.StarshadeEntity;
import net.mcreator.voidsong.entity.TheBlankEntity;
import net.mcreator.voidsong.entity.TheFallenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidsongModEntities {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and each register
	 * call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voidsong");
	public static final DeferredHolder<EntityType<?>, EntityType<GUARDIANEntity>> GUARDIAN = register("guardian", EntityType.Builder.of(GUARDIANEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MonoidEntity>> MONOID = register("monoid", EntityType.Builder.of(MonoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StarkindredEntity>> STARKINDRED = register("starkindred", EntityType.Builder.of(StarkindredEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StarshadeEntity>> STARSHADE = register("starshade", EntityType.Builder.of(StarshadeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ConstructEntity>> CONSTRUCT = register("construct", EntityType.Builder.of(ConstructEntity::new, MobCategory.MONSTER));
	/**
	 * This type is MISC rather than MONSTER. It is a projectile, not a LivingEntity, so it gets no
	 * entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NailprojectileEntity>> NAILPROJECTILE = register("nailprojectile", EntityType.Builder.of(NailprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen", EntityType.Builder.of(TheFallenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.of(MimicEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IncomprehensibleVoidlingEntity>> INCOMPREHENSIBLE_VOIDLING = register("incomprehensible_voidling", EntityType.Builder.of(IncomprehensibleVoidlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheBlankEntity>> THE_BLANK = register("the_blank", EntityType.Builder.of(TheBlankEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is built lazily inside the supplier. Its resource key uses the same registryname
	 * that the entry is registered under; for example, "mimic" yields voidsong:mimic for both the
	 * registry id and the type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("voidsong", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARDIAN.get(), Monster.createMonsterAttributes().build());
		event.put(MONOID.get(), Monster.createMonsterAttributes().build());
		event.put(STARKINDRED.get(), Monster.createMonsterAttributes().build());
		event.put(STARSHADE.get(), Monster.createMonsterAttributes().build());
		event.put(CONSTRUCT.get(), Monster.createMonsterAttributes().build());
		event.put(THE_FALLEN.get(), Monster.createMonsterAttributes().build());
		event.put(MIMIC.get(), Monster.createMonsterAttributes().build());
		event.put(INCOMPREHENSIBLE_VOIDLING.get(), Monster.createMonsterAttributes().build());
		event.put(THE_BLANK.get(), Monster.createMonsterAttributes().build());
	}
}
