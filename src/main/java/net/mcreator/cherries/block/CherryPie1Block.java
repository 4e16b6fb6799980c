/*
 * Ends the cherry pie chain: with no next stage, a bite gives the cherries' food and then removes
 * the block.
 */
package net.mcreator.cherries.block;

import net.mcreator.cherries.init.CherriesModItems;

// The last slice of a cherry pie.
public class CherryPie1Block extends CherryPie4Block {
	public CherryPie1Block() {
		super(null, CherriesModItems.CHERRIES);
	}
}
