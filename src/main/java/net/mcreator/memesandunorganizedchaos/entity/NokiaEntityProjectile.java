/*
 * Arrow-derived projectile whose item is a NOKIABEAT stack. The packet constructor ignores the
 * packet and takes its type from MemesAndUnorganizedChaosModEntities.NOKIA_PROJECTILE, so that
 * type must be registered first. Implementing ItemSupplier lets a thrown-item renderer draw the
 * stack that it returns, which the client test expects for projectile_nokia.
 */
package net.mcreator.memesandunorganizedchaos.entity;

import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModEntities;
import net.mcreator.memesandunorganizedchaos.init.MemesAndUnorganizedChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NokiaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public NokiaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MemesAndUnorganizedChaosModEntities.NOKIA_PROJECTILE.get(), world);
	}

	public NokiaEntityProjectile(EntityType<? extends NokiaEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no caller shares one instance with another.
		return new ItemStack(MemesAndUnorganizedChaosModItems.NOKIABEAT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
