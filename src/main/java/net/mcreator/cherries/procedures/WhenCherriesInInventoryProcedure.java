package net.mcreator.cherries.procedures;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

// Grants obtain_cherries while cherries are held.
public class WhenCherriesInInventoryProcedure {
	public static void execute(Entity entity) {
		execute(entity, "cherries:obtain_cherries");
	}

	// Grants a server player the open criteria of an advancement.
	public static void execute(Entity entity, String advancement) {
		if (entity == null)
			return;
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
