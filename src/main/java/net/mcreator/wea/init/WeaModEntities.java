/*
 * Registers the Roberto entity type as wea:roberto through a deferred register that WeaMod
 * attaches to the mod bus. As a MOD-bus subscriber, it also answers the attribute creation event
 * with Roberto's attributes. The type is built only when the register calls its supplier, so
 * ROBERTO.get() is meant for use after registration.
 */
package net.mcreator.wea.init;

import net.mcreator.wea.entity.RobertoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wea");
	/**
	 * RobertoEntity::new serves as the factory and MobCategory.CREATURE as the category. m_20712_
	 * receives the same id, roberto, that the entry is registered under.
	 */
	public static final RegistryObject<EntityType<RobertoEntity>> ROBERTO = REGISTRY.register("roberto", () -> EntityType.Builder.<RobertoEntity>m_20704_(RobertoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("roberto"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROBERTO.get(), RobertoEntity.createAttributes().m_22265_());
	}
}
