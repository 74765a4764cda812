/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ldsmod.block;

import net.minecraft.world.level.block.Block;

public class GoldplatesblockBlock extends Block {
	public GoldplatesblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
