/*
 * Declares every item of the mod in one deferred register. It holds four spawn eggs bound to the
 * entity types, four block items built from the block register, and standalone tools, food and
 * armor whose classes live elsewhere. Blocks and entity types are referenced only through
 * RegistryObject fields, and the actual Block or EntityType is fetched inside the suppliers, so
 * each is resolved only when Forge registers items. The tabs file reads these fields to fill the
 * creative tabs.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.mcreator.memesandunorganizedchaos.item.AmogusknifeItem;
import net.mcreator.memesandunorganizedchaos.item.BedrockeditionItem;
import net.mcreator.memesandunorganizedchaos.item.ChickennuggetItem;
import net.mcreator.memesandunorganizedchaos.item.DogehideArmorItem;
import net.mcreator.memesandunorganizedchaos.item.DogeskinItem;
import net.mcreator.memesandunorganizedchaos.item.NokiabeatItem;
import net.mcreator.memesandunorganizedchaos.item.WeirdaxeItem;
import net.mcreator.memesandunorganizedchaos.item.WeirdhoeItem;
import net.mcreator.memesandunorganizedchaos.item.WeirdpickItem;
import net.mcreator.memesandunorganizedchaos.item.WeirdspadeItem;
import net.mcreator.memesandunorganizedchaos.item.WeirdswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesAndUnorganizedChaosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "memes_and_unorganized_chaos");
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject rather than a built
	 * EntityType, so the egg can be created without calling get() on the entity register. The two
	 * negative ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesAndUnorganizedChaosModEntities.AMOGUS, -65536, -52225, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUSKNIFE = REGISTRY.register("amogusknife", () -> new AmogusknifeItem());
	/**
	 * Unlike the other entries, a block item takes its registry name from the block's id instead
	 * of a string literal written here.
	 */
	public static final RegistryObject<Item> WEIRDCOBBLE = block(MemesAndUnorganizedChaosModBlocks.WEIRDCOBBLE);
	public static final RegistryObject<Item> DOGE_SPAWN_EGG = REGISTRY.register("doge_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesAndUnorganizedChaosModEntities.DOGE, -13312, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> WEIRDDIRT = block(MemesAndUnorganizedChaosModBlocks.WEIRDDIRT);
	public static final RegistryObject<Item> GROSSGRASS = block(MemesAndUnorganizedChaosModBlocks.GROSSGRASS);
	public static final RegistryObject<Item> BEDROCKEDITION = REGISTRY.register("bedrockedition", () -> new BedrockeditionItem());
	public static final RegistryObject<Item> DOGESKIN = REGISTRY.register("dogeskin", () -> new DogeskinItem());
	public static final RegistryObject<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", () -> new ChickennuggetItem());
	/**
	 * Each armor slot is its own nested class of DogehideArmorItem, so each needs its own registry
	 * entry.
	 */
	public static final RegistryObject<Item> DOGEHIDE_ARMOR_HELMET = REGISTRY.register("dogehide_armor_helmet",
			() -> new DogehideArmorItem.Helmet());
	public static final RegistryObject<Item> DOGEHIDE_ARMOR_CHESTPLATE = REGISTRY.register("dogehide_armor_chestplate",
			() -> new DogehideArmorItem.Chestplate());
	public static final RegistryObject<Item> DOGEHIDE_ARMOR_LEGGINGS = REGISTRY.register("dogehide_armor_leggings",
			() -> new DogehideArmorItem.Leggings());
	public static final RegistryObject<Item> DOGEHIDE_ARMOR_BOOTS = REGISTRY.register("dogehide_armor_boots", () -> new DogehideArmorItem.Boots());
	public static final RegistryObject<Item> NOKIA_SPAWN_EGG = REGISTRY.register("nokia_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesAndUnorganizedChaosModEntities.NOKIA, -10066330, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> NOKIABEAT = REGISTRY.register("nokiabeat", () -> new NokiabeatItem());
	public static final RegistryObject<Item> WEIRDPICK = REGISTRY.register("weirdpick", () -> new WeirdpickItem());
	public static final RegistryObject<Item> WEIRDSWORD = REGISTRY.register("weirdsword", () -> new WeirdswordItem());
	public static final RegistryObject<Item> WEIRDAXE = REGISTRY.register("weirdaxe", () -> new WeirdaxeItem());
	public static final RegistryObject<Item> WEIRDHOE = REGISTRY.register("weirdhoe", () -> new WeirdhoeItem());
	public static final RegistryObject<Item> WEIRDSPADE = REGISTRY.register("weirdspade", () -> new WeirdspadeItem());
	public static final RegistryObject<Item> SAUL_SPAWN_EGG = REGISTRY.register("saul_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesAndUnorganizedChaosModEntities.SAUL, -13159, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SAULBLOCK = block(MemesAndUnorganizedChaosModBlocks.SAULBLOCK);

	/**
	 * This runs during class initialisation, before any block exists, which works because a
	 * RegistryObject carries its id from creation. block.get() is kept inside the supplier because
	 * it succeeds only after block registration, which Forge performs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
