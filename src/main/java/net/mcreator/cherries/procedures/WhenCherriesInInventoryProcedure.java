/*
 * Passes the obtain_cherries id to WhenCherriesEatenProcedure.grant; the test expects one tick and
 * two to give the same state.
 */
package net.mcreator.cherries.procedures;

import net.minecraft.world.entity.Entity;

// Grants obtain_cherries while cherries are held.
public class WhenCherriesInInventoryProcedure {
	public static void execute(Entity entity) {
		WhenCherriesEatenProcedure.grant(entity, "cherries:obtain_cherries");
	}
}
