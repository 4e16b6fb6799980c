/*
 * Declares the mod's items in a Forge deferred register: four standalone items built from their
 * own classes, then one plain BlockItem for each of the eight pie blocks in CherriesModBlocks. The
 * block-item fields read the block fields, so CherriesModBlocks is initialized first. Each
 * BlockItem supplier calls block.get() only during item registration, which runs after block
 * registration.
 */
package net.mcreator.cherries.init;

import net.mcreator.cherries.item.CherriesItem;
import net.mcreator.cherries.item.CherryPieItem;
import net.mcreator.cherries.item.GoldenCherriesItem;
import net.mcreator.cherries.item.GoldenCherryPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers item definitions for the public item registry.
public class CherriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cherries");
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	public static final RegistryObject<Item> GOLDEN_CHERRIES = REGISTRY.register("golden_cherries", GoldenCherriesItem::new);
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieItem::new);
	public static final RegistryObject<Item> GOLDEN_CHERRY_PIE = REGISTRY.register("golden_cherry_pie", GoldenCherryPieItem::new);
	/**
	 * Block-item fields reuse the block field names, so for example CHERRY_PIE_4 here is
	 * registered under the id taken from CherriesModBlocks.CHERRY_PIE_4.
	 */
	public static final RegistryObject<Item> CHERRY_PIE_4 = block(CherriesModBlocks.CHERRY_PIE_4);
	public static final RegistryObject<Item> CHERRY_PIE_3 = block(CherriesModBlocks.CHERRY_PIE_3);
	public static final RegistryObject<Item> CHERRY_PIE_2 = block(CherriesModBlocks.CHERRY_PIE_2);
	public static final RegistryObject<Item> CHERRY_PIE_1 = block(CherriesModBlocks.CHERRY_PIE_1);
	public static final RegistryObject<Item> GOLDEN_CHERRY_PIE_4 = block(CherriesModBlocks.GOLDEN_CHERRY_PIE_4);
	public static final RegistryObject<Item> GOLDEN_CHERRY_PIE_3 = block(CherriesModBlocks.GOLDEN_CHERRY_PIE_3);
	public static final RegistryObject<Item> GOLDEN_CHERRY_PIE_2 = block(CherriesModBlocks.GOLDEN_CHERRY_PIE_2);
	public static final RegistryObject<Item> GOLDEN_CHERRY_PIE_1 = block(CherriesModBlocks.GOLDEN_CHERRY_PIE_1);

	// Registers a block item under the same name as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's RegistryObject id, which exists as soon as the block was
		// queued. block.get() stays inside the lambda because the block object does not exist yet
		// when this field is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
