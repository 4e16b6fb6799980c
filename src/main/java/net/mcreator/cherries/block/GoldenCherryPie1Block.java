/*
 * Ends the golden chain: a bite gives the golden cherries' food and then removes the block.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.CherriesModItems;

// The last slice of a golden cherry pie.
public class GoldenCherryPie1Block extends CherryPie4Block {
	public GoldenCherryPie1Block() {
		super(null, CherriesModItems.GOLDEN_CHERRIES);
	}
}
