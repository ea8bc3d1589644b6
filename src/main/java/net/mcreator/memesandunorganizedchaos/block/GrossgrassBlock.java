/*
 * Block with no behaviour of its own beyond its base properties.
 */
package net.mcreator.memesandunorganizedchaos.block;

import net.minecraft.world.level.block.Block;

public class GrossgrassBlock extends Block {
	public GrossgrassBlock() {
		super(Block.Properties.m_284310_());
	}
}
