/*
 * Block subclass that only passes freshly made properties to Block.
 */
package net.mcreator.memesandunorganizedchaos.block;

import net.minecraft.world.level.block.Block;

public class WeirdcobbleBlock extends Block {
	public WeirdcobbleBlock() {
		super(Block.Properties.m_284310_());
	}
}
