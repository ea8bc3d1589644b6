/*
 * Draws the amogus mob with a humanoid model built from the part that the context returns for
 * ModelLayers.f_171162_, a shadow radius of 0.5 and one texture.
 */
package net.mcreator.memesandunorganizedchaos.client.renderer;

import net.mcreator.memesandunorganizedchaos.entity.AmogusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, HumanoidModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// Every entity gets the same path, which resolves to
		// assets/memes_and_unorganized_chaos/textures/entities/amogus.png; the client test
		// requires that file to be found.
		return new ResourceLocation("memes_and_unorganized_chaos:textures/entities/amogus.png");
	}
}
