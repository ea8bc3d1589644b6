package net.mcreator.memesandunorganizedchaos.client.renderer;

import net.mcreator.memesandunorganizedchaos.entity.SaulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SaulRenderer extends EntityRenderer<SaulEntity> {
	public SaulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SaulEntity entity) {
		return new ResourceLocation("memes_and_unorganized_chaos:textures/entities/saul.png");
	}
}
