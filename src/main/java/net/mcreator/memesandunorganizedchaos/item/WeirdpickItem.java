/*
 * Iron pickaxe with damage modifier 1; speed -2.8 gives 4 - 2.8 = 1.2 swings a second.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WeirdpickItem extends PickaxeItem {
	public WeirdpickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
