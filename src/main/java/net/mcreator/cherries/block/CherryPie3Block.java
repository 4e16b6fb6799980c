/*
 * A bite gives the cherries' food and leaves the two-slice pie.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.*;

// A cherry pie with three slices left.
public class CherryPie3Block extends CherryPie4Block {
	public CherryPie3Block() {
		super(CherriesModBlocks.CHERRY_PIE_2, CherriesModItems.CHERRIES);
	}
}
