package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class WeirdswordItem extends Item {
	public WeirdswordItem() {
		super(new Item.Properties());
	}
}
