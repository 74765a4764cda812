// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Only prints; the game adds the levels to the player.
	 */
	public void m_6756_(int levels) {
		System.out.println("+" + levels + " levels");
	}
}
