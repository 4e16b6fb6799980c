/*
 * Handles one cherry being eaten: it awards an advancement, increments and syncs cherries_eaten in
 * the player-variables capability, and once the count passes 4 rolls for either an effect branch
 * or a reward that resets the count. WhenGoldenCherriesEatenProcedure shares the grant helper and
 * the same counter.
 */
package net.mcreator.cherries.procedures;

import net.mcreator.cherries.network.CherriesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Runs cherry-eaten logic: grants advancement progress, tracks cherry counts, and can poison or punish repeated eating.
public class WhenCherriesEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		grant(entity, "cherries:temptations");
		{
			// An entity without the capability reads a fresh PlayerVariables default here, and the
			// ifPresent below then stores nothing for it.
			double _setval = (entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CherriesModVariables.PlayerVariables())).cherries_eaten + 1;
			entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cherries_eaten = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Checked after the increment, so the fifth cherry since the last reset is the first to
		// reach the roll: 4 + 1 = 5 > 4.
		if ((entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CherriesModVariables.PlayerVariables())).cherries_eaten > 4) {
			// With chance 0.25 the counter is not reset, so the next cherry, at count 6, rolls
			// again.
			if (Math.random() < 0.25) {
				grant(entity, "cherries:forbidden_fruit");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else {
				grant(entity, "cherries:eat_5_cherries");
				{
					// Resetting to 0 means another five cherries are needed before the next roll.
					double _setval = 0;
					entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cherries_eaten = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	// Grants an advancement to a server player. Only criteria that are still open get awarded, so
	// an advancement that is already done is left alone.
	public static void grant(Entity entity, String advancement) {
		// Any entity that is not a ServerPlayer gets no advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String _criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criteria);
			}
		}
	}
}
