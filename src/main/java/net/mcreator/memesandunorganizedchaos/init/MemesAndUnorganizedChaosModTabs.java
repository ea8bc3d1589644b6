/*
 * Adds the mod's blocks and items to existing creative tabs through the tab-contents mod event,
 * which fires for each tab as it is built. Each if compares the event's tab key with one
 * CreativeModeTabs constant, and an item appears only in the tab whose key matches. Within a
 * branch, the order of the calls sets the order of the entries in that tab.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemesAndUnorganizedChaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "memes_and_unorganized_chaos");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are independent ifs rather than else-if, but each event carries one key and
		// the constants differ, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is passed through m_5456_ to get what is added. All four blocks used in
			// this listener have a BlockItem in the items register.
			tabData.m_246326_(MemesAndUnorganizedChaosModBlocks.SAULBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.NOKIABEAT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.AMOGUSKNIFE.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.DOGEHIDE_ARMOR_HELMET.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.DOGEHIDE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.DOGEHIDE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.DOGEHIDE_ARMOR_BOOTS.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.WEIRDSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are added in the same order as their entity types are declared.
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.AMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.DOGE_SPAWN_EGG.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.NOKIA_SPAWN_EGG.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.SAUL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MemesAndUnorganizedChaosModBlocks.WEIRDCOBBLE.get().m_5456_());
			tabData.m_246326_(MemesAndUnorganizedChaosModBlocks.WEIRDDIRT.get().m_5456_());
			tabData.m_246326_(MemesAndUnorganizedChaosModBlocks.GROSSGRASS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.BEDROCKEDITION.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.WEIRDPICK.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.WEIRDAXE.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.WEIRDHOE.get());
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.WEIRDSPADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MemesAndUnorganizedChaosModItems.CHICKENNUGGET.get());
		}
	}
}
