/*
 * A bite gives the cherries' food and leaves the one-slice pie.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.*;

// A cherry pie with two slices left.
public class CherryPie2Block extends CherryPie4Block {
	public CherryPie2Block() {
		super(CherriesModBlocks.CHERRY_PIE_1, CherriesModItems.CHERRIES);
	}
}
