// stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
