/*
 * Plain item with fresh default properties and nothing overridden.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class BedrockeditionItem extends Item {
	public BedrockeditionItem() {
		super(new Item.Properties());
	}
}
