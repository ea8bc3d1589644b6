/*
 * Runs only on the client, binding a renderer factory to each of the five entity types during the
 * renderer-registration mod event. Four types use the mod's own renderer classes, and the
 * projectile uses Minecraft's ThrownItemRenderer. Each get() relies on the entity types having
 * been registered before this event fires.
 */
package net.mcreator.memesandunorganizedchaos.init;

import net.mcreator.memesandunorganizedchaos.client.renderer.AmogusRenderer;
import net.mcreator.memesandunorganizedchaos.client.renderer.DogeRenderer;
import net.mcreator.memesandunorganizedchaos.client.renderer.NokiaRenderer;
import net.mcreator.memesandunorganizedchaos.client.renderer.SaulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesAndUnorganizedChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MemesAndUnorganizedChaosModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(MemesAndUnorganizedChaosModEntities.DOGE.get(), DogeRenderer::new);
		event.registerEntityRenderer(MemesAndUnorganizedChaosModEntities.NOKIA.get(), NokiaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so no separate renderer class
		// is needed for the projectile.
		event.registerEntityRenderer(MemesAndUnorganizedChaosModEntities.NOKIA_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer<>(context));
		event.registerEntityRenderer(MemesAndUnorganizedChaosModEntities.SAUL.get(), SaulRenderer::new);
	}
}
