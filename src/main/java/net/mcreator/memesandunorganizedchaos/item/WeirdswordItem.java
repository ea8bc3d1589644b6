/*
 * Iron sword with damage modifier 3; speed -2.4 gives 4 - 2.4 = 1.6 swings a second.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WeirdswordItem extends SwordItem {
	public WeirdswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
