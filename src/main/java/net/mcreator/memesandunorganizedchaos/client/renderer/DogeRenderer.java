package net.mcreator.memesandunorganizedchaos.client.renderer;

import net.mcreator.memesandunorganizedchaos.entity.DogeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DogeRenderer extends EntityRenderer<DogeEntity> {
	public DogeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DogeEntity entity) {
		return new ResourceLocation("memes_and_unorganized_chaos:textures/entities/doge.png");
	}
}
