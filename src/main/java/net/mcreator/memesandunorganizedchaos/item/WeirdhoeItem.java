/*
 * Iron hoe with damage modifier -2; speed -1 gives 4 - 1 = 3.0 swings a second.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WeirdhoeItem extends HoeItem {
	public WeirdhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
