/*
 * Registers four sound events. Each is built from a ResourceLocation whose namespace and path
 * repeat the registry name, so the event's id matches its registry key. NOKIABEAT shares its name
 * with an item, but the two live in separate registries, so they do not clash.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesAndUnorganizedChaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "memes_and_unorganized_chaos");
	public static final RegistryObject<SoundEvent> MIIRING = REGISTRY.register("miiring",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_and_unorganized_chaos", "miiring")));
	public static final RegistryObject<SoundEvent> ATWHATCOST = REGISTRY.register("atwhatcost",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_and_unorganized_chaos", "atwhatcost")));
	public static final RegistryObject<SoundEvent> NOKIABEAT = REGISTRY.register("nokiabeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_and_unorganized_chaos", "nokiabeat")));
	public static final RegistryObject<SoundEvent> SAUL = REGISTRY.register("saul",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_and_unorganized_chaos", "saul")));
}
