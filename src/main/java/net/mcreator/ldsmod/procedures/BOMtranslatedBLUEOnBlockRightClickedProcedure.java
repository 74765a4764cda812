/*
 * Gives an entity two timed mob effects and, if it is a player, makes one call with the value 5.
 * Null input returns at once. Both effects use amplifier 1, which is the second level, and are
 * added only when the level check is false.
 */
package net.mcreator.ldsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BOMtranslatedBLUEOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 1));
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 90, 1));
	}
}
