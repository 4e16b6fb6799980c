/*
 * Places the whole cherry pie; unlike the pie blocks, it fetches its block when the item is built,
 * not on use.
 */
package net.mcreator.cherries.item;

import net.mcreator.cherries.init.CherriesModBlocks;
import net.minecraft.world.item.*;

// Places a whole cherry pie.
public class CherryPieItem extends BlockItem {
	public CherryPieItem() {
		super(CherriesModBlocks.CHERRY_PIE_4.get(), new Item.Properties());
	}
}
