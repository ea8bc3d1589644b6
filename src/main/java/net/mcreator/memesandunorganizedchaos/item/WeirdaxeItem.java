/*
 * Iron axe with damage 6; speed -3.1 gives 4 - 3.1 = 0.9 swings a second.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WeirdaxeItem extends AxeItem {
	public WeirdaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
