/*
 * Iron sword with damage modifier 3; speed -2 gives 4 - 2 = 2.0 swings a second.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmogusknifeItem extends SwordItem {
	public AmogusknifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
