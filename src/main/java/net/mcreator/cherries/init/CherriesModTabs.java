/*
 * Listens on the mod event bus while creative tabs are built and appends the four food items to
 * one vanilla tab; the pie block items are not added.
 */
package net.mcreator.cherries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds mod items to vanilla creative inventory tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cherries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to the tab keyed
		// CreativeModeTabs.f_256839_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Call order sets the items' order in the tab.
			tabData.m_246326_(CherriesModItems.CHERRIES.get());
			tabData.m_246326_(CherriesModItems.GOLDEN_CHERRIES.get());
			tabData.m_246326_(CherriesModItems.CHERRY_PIE.get());
			tabData.m_246326_(CherriesModItems.GOLDEN_CHERRY_PIE.get());
		}
	}
}
