package net.mcreator.memesandunorganizedchaos.client.renderer;

import net.mcreator.memesandunorganizedchaos.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends EntityRenderer<AmogusEntity> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		return new ResourceLocation("memes_and_unorganized_chaos:textures/entities/amogus.png");
	}
}
