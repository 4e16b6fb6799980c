/*
 * Each check builds a fresh Example, so food, advancements and counts never carry over between
 * calls to play. Each one compares the one-line state string, or the registry and tab contents,
 * with expected values. Eating fruit has two possible outcomes, so eatFive repeats with new
 * players until both appear.
 */
package net.mcreator.cherries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cherries.example.Example;
import net.mcreator.cherries.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

// Plays each job of the mod through the example host.
class CherriesTest {
	// A new hungry player plays the actions; returns the state after them.
	static String play(String actions) {
		Example game = new Example();
		for (String action : actions.split(" "))
			game.play(action);
		return game.state();
	}

	@Test
	void registers() {
		// Counts the entries from all four registries together.
		assertEquals(21, Example.REGISTERED.size());
		// The potion's only effect is nausea for 3600 ticks at amplifier 0.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.f_19604_, 3600, 0)}, CherriesModPotions.NAUSEA_POTION.get().m_43488_());
	}

	@Test
	void fillsFoodAndDrinksTab() {
		// The order is the order in which the tab handler adds the items.
		assertEquals(List.of(CherriesModItems.CHERRIES.get(), CherriesModItems.GOLDEN_CHERRIES.get(), CherriesModItems.CHERRY_PIE.get(), CherriesModItems.GOLDEN_CHERRY_PIE.get()), Example.tab(CreativeModeTabs.f_256839_));
		// A tab that no handler fills comes back empty.
		assertEquals(List.of(), Example.tab("combat"));
	}

	// Eats five with new players until the roll has taken both branches, and no other.
	static void eatFive(String fruit, String food, String punished, String rewarded) {
		Set<String> seen = new HashSet<>();
		// The limit of 999 tries bounds the loop, which stops once two outcomes are seen; any
		// outcome outside the expected two fails the check.
		for (int tries = 0; tries < 999 && seen.size() < 2; tries++)
			seen.add(play((fruit + " ").repeat(5)).split(", front")[0]);
		assertEquals(Set.of(food + punished, food + rewarded), seen);
	}

	@Test
	void eatingCherries() {
		// Five cherries from food 0 give food 5 and saturation 3.0, that is 1 and 0.6 each; one
		// outcome keeps the count at 5 with poison 100 0, the other leaves it at 0.
		eatFive("cherries", "food 5 saturation 3.0, cherries_eaten ", "5.0 client 5.0, effects [poison 100 0], advancements [temptations, forbidden_fruit]", "0.0 client 0.0, effects [], advancements [temptations, eat_5_cherries]");
	}

	@Test
	void eatingGoldenCherries() {
		// Five golden cherries fill food to its cap of 20.
		eatFive("golden_cherries", "food 20 saturation 20.0, cherries_eaten ", "5.0 client 5.0, effects [nausea 100 0], advancements [rich_people_snacks, get_poisoned_by_golden_cherries]", "0.0 client 0.0, effects [], advancements [rich_people_snacks, eat_5_golden_cherries]");
	}

	@Test
	void holdingFruitGrantsItsAdvancementOnce() {
		// One tick over all held stacks grants both obtain advancements.
		assertTrue(play("tick").contains("advancements [obtain_cherries, obtain_golden_cherries]"));
		assertEquals(play("tick"), play("tick tick"));
	}

	// Bites a placed pie five times: four slices, then none.
	static void bite(String pie, String... foods) {
		// Runs 0 to 5 bites; the pie is placed first, so 15 of its 16 remain, and stage 4 minus
		// bites stands at front until the fourth bite clears it to air.
		for (int bites = 0; bites <= 5; bites++)
			assertTrue(play(pie + " bite".repeat(bites)).matches(foods[bites] + ".*front " + (bites < 4 ? "cherries:" + pie + "_" + (4 - bites) : "air") + ",.*:" + pie + " 15.*"), pie + bites);
	}

	@Test
	void eatingCherryPie() {
		// Each bite adds food 1 and saturation 0.6; the fifth bite finds air and changes nothing.
		bite("cherry_pie", "food 0 ", "food 1 saturation 0.6,", "food 2 ", "food 3 ", "food 4 saturation 2.4", "food 4 saturation 2.4");
	}

	@Test
	void eatingGoldenCherryPie() {
		// Each golden bite adds 4 food and 4.0 saturation.
		bite("golden_cherry_pie", "food 0 ", "food 4 saturation 4.0", "food 8 ", "food 12 ", "food 16 saturation 16.0", "food 16 saturation 16.0");
	}
}
