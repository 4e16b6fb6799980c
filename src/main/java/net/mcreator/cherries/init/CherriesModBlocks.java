/*
 * Declares the mod's eight pie blocks, two families of four numbered stages, in one Forge deferred
 * register under the "cherries" namespace. Each field holds a RegistryObject whose block is built
 * from its constructor reference only when the register fires. The fields can be referenced early,
 * but get() works only after registration. CherriesModItems reads these fields to create one block
 * item per block.
 */
package net.mcreator.cherries.init;

import net.mcreator.cherries.block.CherryPie1Block;
import net.mcreator.cherries.block.CherryPie2Block;
import net.mcreator.cherries.block.CherryPie3Block;
import net.mcreator.cherries.block.CherryPie4Block;
import net.mcreator.cherries.block.GoldenCherryPie1Block;
import net.mcreator.cherries.block.GoldenCherryPie2Block;
import net.mcreator.cherries.block.GoldenCherryPie3Block;
import net.mcreator.cherries.block.GoldenCherryPie4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block definitions before block items are created.
public class CherriesModBlocks {
	/**
	 * Every entry below gets an id of the form cherries:<name> in the block registry, and nothing
	 * is registered until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cherries");
	public static final RegistryObject<Block> CHERRY_PIE_4 = REGISTRY.register("cherry_pie_4", CherryPie4Block::new);
	public static final RegistryObject<Block> CHERRY_PIE_3 = REGISTRY.register("cherry_pie_3", CherryPie3Block::new);
	public static final RegistryObject<Block> CHERRY_PIE_2 = REGISTRY.register("cherry_pie_2", CherryPie2Block::new);
	public static final RegistryObject<Block> CHERRY_PIE_1 = REGISTRY.register("cherry_pie_1", CherryPie1Block::new);
	public static final RegistryObject<Block> GOLDEN_CHERRY_PIE_4 = REGISTRY.register("golden_cherry_pie_4", GoldenCherryPie4Block::new);
	public static final RegistryObject<Block> GOLDEN_CHERRY_PIE_3 = REGISTRY.register("golden_cherry_pie_3", GoldenCherryPie3Block::new);
	public static final RegistryObject<Block> GOLDEN_CHERRY_PIE_2 = REGISTRY.register("golden_cherry_pie_2", GoldenCherryPie2Block::new);
	public static final RegistryObject<Block> GOLDEN_CHERRY_PIE_1 = REGISTRY.register("golden_cherry_pie_1", GoldenCherryPie1Block::new);
}
