package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class WeirdspadeItem extends Item {
	public WeirdspadeItem() {
		super(new Item.Properties());
	}
}
