/*
 * A block that, when right-clicked, passes the clicking player to a procedure and reports the
 * interaction as handled.
 */
package net.mcreator.ldsmod.block;

import net.mcreator.ldsmod.procedures.BOMtranslatedBLUEOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BomtranslatedblueBlock extends Block {
	public BomtranslatedblueBlock() {
		// Default block properties, with nothing customised.
		super(Block.Properties.m_284310_());
	}

	/**
	 * Only the player reaches the procedure; state, position, hand and hit are ignored, and
	 * SUCCESS is returned on both sides, so the click is consumed.
	 */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BOMtranslatedBLUEOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
