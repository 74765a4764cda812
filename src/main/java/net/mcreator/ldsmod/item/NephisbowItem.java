/*
 * Item whose glint check runs a procedure on the stack and then reports true.
 */
package net.mcreator.ldsmod.item;

import net.mcreator.ldsmod.procedures.NephisbowHasItemGlowingEffectProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NephisbowItem extends Item {
	public NephisbowItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns true for every stack, so the glint always shows.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		NephisbowHasItemGlowingEffectProcedure.execute(itemstack);
		return true;
	}
}
