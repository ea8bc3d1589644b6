package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class WeirdhoeItem extends Item {
	public WeirdhoeItem() {
		super(new Item.Properties());
	}
}
