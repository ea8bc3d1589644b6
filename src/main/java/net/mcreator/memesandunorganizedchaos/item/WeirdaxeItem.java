package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class WeirdaxeItem extends Item {
	public WeirdaxeItem() {
		super(new Item.Properties());
	}
}
