/*
 * Starts the golden chain; a bite gives the golden cherries' food and leaves the three-slice
 * stage.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.*;

// A whole golden cherry pie.
public class GoldenCherryPie4Block extends CherryPie4Block {
	public GoldenCherryPie4Block() {
		super(CherriesModBlocks.GOLDEN_CHERRY_PIE_3, CherriesModItems.GOLDEN_CHERRIES);
	}
}
