/*
 * Creates an empty creative-tab register and, on each tab-contents build event, appends the mod's
 * items to two existing tabs: the spawn egg to one, the sword, dimension item and record to the
 * other.
 */
package net.mcreator.wea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wea");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and keys are compared by reference; a tab matching neither
		// branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeaModItems.ROBERTO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaModItems.TITOSWORD.get());
			tabData.m_246326_(WeaModItems.WEADIMENSION.get());
			tabData.m_246326_(WeaModItems.SOUND_1.get());
		}
	}
}
