// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Only prints; the game applies the effect to the entity.
	 */
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		System.out.println(effect);
	}
}
