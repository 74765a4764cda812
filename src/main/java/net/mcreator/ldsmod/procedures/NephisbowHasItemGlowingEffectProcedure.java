/*
 * Adds one enchantment at level 10 to the given stack each time it is called.
 */
package net.mcreator.ldsmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class NephisbowHasItemGlowingEffectProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44952_, 10);
	}
}
