/*
 * Plain block whose behaviour all comes from Block and the properties passed up.
 */
package net.mcreator.memesandunorganizedchaos.block;

import net.minecraft.world.level.block.Block;

public class SaulblockBlock extends Block {
	public SaulblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
