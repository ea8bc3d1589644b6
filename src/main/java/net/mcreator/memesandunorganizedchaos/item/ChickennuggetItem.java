package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class ChickennuggetItem extends Item {
	public ChickennuggetItem() {
		super(new Item.Properties());
	}
}
