/*
 * Iron shovel with damage 1.5; speed -3 gives 4 - 3 = 1.0 swing a second.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WeirdspadeItem extends ShovelItem {
	public WeirdspadeItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
