/*
 * Plain block with nothing overridden, so Block supplies all its behaviour.
 */
package net.mcreator.memesandunorganizedchaos.block;

import net.minecraft.world.level.block.Block;

public class WeirddirtBlock extends Block {
	public WeirddirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
