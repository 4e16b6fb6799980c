/*
 * A bite gives the golden cherries' food and leaves the two-slice golden pie.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.*;

// A golden cherry pie with three slices left.
public class GoldenCherryPie3Block extends CherryPie4Block {
	public GoldenCherryPie3Block() {
		super(CherriesModBlocks.GOLDEN_CHERRY_PIE_2, CherriesModItems.GOLDEN_CHERRIES);
	}
}
