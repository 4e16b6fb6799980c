/*
 * Places the whole golden cherry pie; unlike the pie blocks, it fetches its block when the item is
 * built, not on use.
 */
package net.mcreator.cherries.item;

import net.mcreator.cherries.init.CherriesModBlocks;
import net.minecraft.world.item.*;

// Places a whole golden cherry pie.
public class GoldenCherryPieItem extends BlockItem {
	public GoldenCherryPieItem() {
		super(CherriesModBlocks.GOLDEN_CHERRY_PIE_4.get(), new Item.Properties());
	}
}
