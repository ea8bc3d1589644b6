/*
 * Declares the mod's block register and five block entries for the "memes_and_unorganized_chaos"
 * namespace, each built by its supplier only when Forge fires block registration. The items file
 * reads these RegistryObject fields to create the matching block items, and the tabs file reads
 * them to list the blocks.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.mcreator.memesandunorganizedchaos.block.BedrockeditionPortalBlock;
import net.mcreator.memesandunorganizedchaos.block.GrossgrassBlock;
import net.mcreator.memesandunorganizedchaos.block.SaulblockBlock;
import net.mcreator.memesandunorganizedchaos.block.WeirdcobbleBlock;
import net.mcreator.memesandunorganizedchaos.block.WeirddirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesAndUnorganizedChaosModBlocks {
	/**
	 * Every entry below shares this namespace. Calling get() on any field succeeds only after this
	 * register has been attached to a mod event bus and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "memes_and_unorganized_chaos");
	public static final RegistryObject<Block> WEIRDCOBBLE = REGISTRY.register("weirdcobble", () -> new WeirdcobbleBlock());
	public static final RegistryObject<Block> WEIRDDIRT = REGISTRY.register("weirddirt", () -> new WeirddirtBlock());
	public static final RegistryObject<Block> GROSSGRASS = REGISTRY.register("grossgrass", () -> new GrossgrassBlock());
	public static final RegistryObject<Block> BEDROCKEDITION_PORTAL = REGISTRY.register("bedrockedition_portal", () -> new BedrockeditionPortalBlock());
	public static final RegistryObject<Block> SAULBLOCK = REGISTRY.register("saulblock", () -> new SaulblockBlock());
}
