package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.Item;

public abstract class DogehideArmorItem extends Item {
	public DogehideArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DogehideArmorItem {
	}

	public static class Chestplate extends DogehideArmorItem {
	}

	public static class Leggings extends DogehideArmorItem {
	}

	public static class Boots extends DogehideArmorItem {
	}
}
