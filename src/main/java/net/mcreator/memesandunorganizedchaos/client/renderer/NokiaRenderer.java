package net.mcreator.memesandunorganizedchaos.client.renderer;

import net.mcreator.memesandunorganizedchaos.entity.NokiaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NokiaRenderer extends EntityRenderer<NokiaEntity> {
	public NokiaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NokiaEntity entity) {
		return new ResourceLocation("memes_and_unorganized_chaos:textures/entities/nokia.png");
	}
}
