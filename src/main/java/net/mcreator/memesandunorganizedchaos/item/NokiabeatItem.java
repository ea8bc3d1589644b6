/*
 * A record item that plays a sound looked up by id in Forge's registry, with a client-only method
 * answering true for every stack.
 */
package net.mcreator.memesandunorganizedchaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NokiabeatItem extends RecordItem {
	public NokiabeatItem() {
		// The supplier delays the registry lookup until called, so the sound need not be
		// registered yet when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memes_and_unorganized_chaos:nokiabeat")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so every instance answers alike.
		return true;
	}
}
