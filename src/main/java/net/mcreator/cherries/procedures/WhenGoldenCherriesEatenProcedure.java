/*
 * Mirrors the cherry procedure for golden cherries with its own advancement ids, a 0.1 roll and a
 * different effect, reusing WhenCherriesEatenProcedure.grant. It increments the same
 * cherries_eaten counter, so both fruits count toward one threshold. After three cherries and two
 * golden cherries, the fifth, golden one, takes this procedure's roll.
 */
package net.mcreator.cherries.procedures;

import net.mcreator.cherries.network.CherriesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Runs golden cherry-eaten logic: grants advancement progress, tracks the shared cherry count, and can punish repeated eating.
public class WhenGoldenCherriesEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		WhenCherriesEatenProcedure.grant(entity, "cherries:rich_people_snacks");
		{
			double _setval = (entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CherriesModVariables.PlayerVariables())).cherries_eaten + 1;
			entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cherries_eaten = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CherriesModVariables.PlayerVariables())).cherries_eaten > 4) {
			// The effect branch has only a 10% chance; the other 90% of rolls reset the counter.
			if (Math.random() < 0.1) {
				WhenCherriesEatenProcedure.grant(entity, "cherries:get_poisoned_by_golden_cherries");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
			} else {
				WhenCherriesEatenProcedure.grant(entity, "cherries:eat_5_golden_cherries");
				{
					// Resetting the shared counter also clears any progress made with plain
					// cherries.
					double _setval = 0;
					entity.getCapability(CherriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cherries_eaten = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
