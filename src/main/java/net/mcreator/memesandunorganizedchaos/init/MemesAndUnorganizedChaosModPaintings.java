/*
 * Registers one painting variant in the mod namespace, with width and height both 64, built lazily
 * by its supplier when painting variants are registered.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesAndUnorganizedChaosModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"memes_and_unorganized_chaos");
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(64, 64));
}
