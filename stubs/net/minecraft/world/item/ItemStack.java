// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(net.minecraft.world.level.ItemLike item) {
	}

	/**
	 * Only prints; the game stores the enchantment on the stack.
	 */
	public void m_41663_(String enchantment, int level) {
		System.out.println(enchantment + " " + level);
	}
}
