package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with fresh properties, no overrides and no behaviour of its own.
 */
public class DogeskinItem extends Item {
	public DogeskinItem() {
		super(new Item.Properties());
	}
}
