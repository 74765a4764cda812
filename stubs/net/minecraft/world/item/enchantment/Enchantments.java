// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
	/**
	 * A plain string here; the game provides an Enchantment object.
	 */
	String f_44952_ = "Infinity";
}
