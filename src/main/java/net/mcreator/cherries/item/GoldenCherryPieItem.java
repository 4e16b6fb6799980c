package net.mcreator.cherries.item;

import net.mcreator.cherries.init.CherriesModBlocks;
import net.minecraft.world.item.*;

// The golden cherry pie item: used on a block face, it places a whole golden cherry pie.
public class GoldenCherryPieItem extends BlockItem {
	public GoldenCherryPieItem() {
		super(CherriesModBlocks.GOLDEN_CHERRY_PIE_4.get(), new Item.Properties());
	}
}
