/*
 * Queues the mod's four items in the wea item register: a spawn egg for Roberto, the sword, an
 * item named weadimension and a record, each built by its supplier only when registration runs.
 */
package net.mcreator.wea.init;

import net.mcreator.wea.item.Sound1Item;
import net.mcreator.wea.item.TitoswordItem;
import net.mcreator.wea.item.WeadimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wea");
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity need not
	 * exist yet when this supplier runs; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ROBERTO_SPAWN_EGG = REGISTRY.register("roberto_spawn_egg", () -> new ForgeSpawnEggItem(WeaModEntities.ROBERTO, -26215, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TITOSWORD = REGISTRY.register("titosword", () -> new TitoswordItem());
	public static final RegistryObject<Item> WEADIMENSION = REGISTRY.register("weadimension", () -> new WeadimensionItem());
	public static final RegistryObject<Item> SOUND_1 = REGISTRY.register("sound_1", () -> new Sound1Item());
}
