/*
 * Mod entry point that the loader constructs for the id memes_and_unorganized_chaos. Its
 * constructor takes the mod event bus from the loading context. It then passes that one bus to six
 * registries from the init package in turn: sounds, blocks, items, entities, tabs and paintings.
 * Each registry can then hook its own entries onto the same bus.
 */
package net.mcreator.memesandunorganizedchaos;

import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModBlocks;
import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModEntities;
import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModItems;
import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModPaintings;
import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModSounds;
import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memes_and_unorganized_chaos")
public class MemesAndUnorganizedChaosMod {
	public MemesAndUnorganizedChaosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemesAndUnorganizedChaosModSounds.REGISTRY.register(bus);
		MemesAndUnorganizedChaosModBlocks.REGISTRY.register(bus);
		MemesAndUnorganizedChaosModItems.REGISTRY.register(bus);
		MemesAndUnorganizedChaosModEntities.REGISTRY.register(bus);
		MemesAndUnorganizedChaosModTabs.REGISTRY.register(bus);
		MemesAndUnorganizedChaosModPaintings.REGISTRY.register(bus);
	}
}
