/*
 * Entry point the loader builds for the mod id wea. Its constructor gets the mod event bus and
 * hands it to each init class's REGISTRY in the order sounds, blocks, items, entities, tabs.
 */
package net.mcreator.wea;

import net.mcreator.wea.init.WeaModBlocks;
import net.mcreator.wea.init.WeaModEntities;
import net.mcreator.wea.init.WeaModItems;
import net.mcreator.wea.init.WeaModSounds;
import net.mcreator.wea.init.WeaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wea")
public class WeaMod {
	public WeaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaModSounds.REGISTRY.register(bus);
		WeaModBlocks.REGISTRY.register(bus);
		WeaModItems.REGISTRY.register(bus);
		WeaModEntities.REGISTRY.register(bus);
		WeaModTabs.REGISTRY.register(bus);
	}
}
