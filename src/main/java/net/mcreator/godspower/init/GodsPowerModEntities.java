/*
 * Registers the mod's seven entity types through a deferred register and listens on the mod event
 * bus for two setup events. A helper wraps each builder in a supplier, so a type is built only
 * when the register fires. Common setup queues the static init of the five MONSTER types onto the
 * main thread. The attribute event then gives those same five types their attribute sets, while
 * the two MISC types get none.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.entity.BloodgodEntity;
import net.mcreator.godspower.entity.BloodminionEntity;
import net.mcreator.godspower.entity.EarthGodnewEntity;
import net.mcreator.godspower.entity.FireEntity;
import net.mcreator.godspower.entity.FiregodEntity;
import net.mcreator.godspower.entity.MagicballEntity;
import net.mcreator.godspower.entity.SaileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsPowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gods_power");
	/**
	 * Bloodgod, firegod and saile use tracking range 64 and update interval 3. The bloodgod,
	 * firegod and earth god builders also call m_20719_, which bloodminion and saile do not. The
	 * last two floats are 0.6f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<BloodgodEntity>> BLOODGOD = register("bloodgod",
			EntityType.Builder.<BloodgodEntity>m_20704_(BloodgodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodgodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two MISC types use update interval 1 rather than 3 and pass 0.5f, 0.5f as their final
	 * floats.
	 */
	public static final RegistryObject<EntityType<MagicballEntity>> MAGICBALL = register("magicball",
			EntityType.Builder.<MagicballEntity>m_20704_(MagicballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiregodEntity>> FIREGOD = register("firegod",
			EntityType.Builder.<FiregodEntity>m_20704_(FiregodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiregodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodminionEntity>> BLOODMINION = register("bloodminion",
			EntityType.Builder.<BloodminionEntity>m_20704_(BloodminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodminionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The earth god alone uses tracking range 80 and passes 1f, 3f as its final floats.
	 */
	public static final RegistryObject<EntityType<EarthGodnewEntity>> EARTH_GODNEW = register("earth_godnew",
			EntityType.Builder.<EarthGodnewEntity>m_20704_(EarthGodnewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EarthGodnewEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SaileEntity>> SAILE = register("saile", EntityType.Builder.<SaileEntity>m_20704_(SaileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaileEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, using the same string as both
	 * the registry id and the name handed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel setup finishes and runs them on the main
		// thread. The static init methods therefore do not run concurrently with other mods.
		event.enqueueWork(() -> {
			BloodgodEntity.init();
			FiregodEntity.init();
			BloodminionEntity.init();
			EarthGodnewEntity.init();
			SaileEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five MONSTER types gets the builder from its createAttributes passed through
		// m_22265_. A new MONSTER type added to REGISTRY also needs a line here and in init.
		event.put(BLOODGOD.get(), BloodgodEntity.createAttributes().m_22265_());
		event.put(FIREGOD.get(), FiregodEntity.createAttributes().m_22265_());
		event.put(BLOODMINION.get(), BloodminionEntity.createAttributes().m_22265_());
		event.put(EARTH_GODNEW.get(), EarthGodnewEntity.createAttributes().m_22265_());
		event.put(SAILE.get(), SaileEntity.createAttributes().m_22265_());
	}
}
