/*
 * A bite gives the golden cherries' food and leaves the one-slice golden pie.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.*;

// A golden cherry pie with two slices left.
public class GoldenCherryPie2Block extends CherryPie4Block {
	public GoldenCherryPie2Block() {
		super(CherriesModBlocks.GOLDEN_CHERRY_PIE_1, CherriesModItems.GOLDEN_CHERRIES);
	}
}
