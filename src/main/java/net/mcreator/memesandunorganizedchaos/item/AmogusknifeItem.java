package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public class AmogusknifeItem extends Item {
	public AmogusknifeItem() {
		super(new Item.Properties());
	}
}
