package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class WeirdpickItem extends Item {
	public WeirdpickItem() {
		super(new Item.Properties());
	}
}
