/*
 * Plain block that adds nothing to Block beyond its construction properties.
 */
package net.mcreator.memesandunorganizedchaos.block;

import net.minecraft.world.level.block.Block;

public class BedrockeditionPortalBlock extends Block {
	public BedrockeditionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
