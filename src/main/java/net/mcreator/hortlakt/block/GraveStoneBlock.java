/*
 * A block with no behaviour of its own, built from the properties that m_60926_ yields for
 * Blocks.f_50069_.
 */
package net.mcreator.hortlakt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveStoneBlock extends Block {
	public GraveStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
