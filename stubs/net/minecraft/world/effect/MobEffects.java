// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings here; the game provides MobEffect objects.
	 */
	String f_19606_ = "Resistance", f_19616_ = "Health Boost";
}
