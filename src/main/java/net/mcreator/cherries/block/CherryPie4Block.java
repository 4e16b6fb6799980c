/*
 * Handles every pie stage: each stage stores the block it turns into and the item whose food one
 * bite gives, and the subclasses only choose those two. A bite feeds the player, then swaps in the
 * next stage or, at the last stage, clears the block, so a whole pie takes four bites. Both are
 * suppliers read only on a bite, so a stage can be built before its next stage or its item exists.
 */
package net.mcreator.cherries.block;

import java.util.function.Supplier;

import net.mcreator.cherries.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

// A whole cherry pie; using a pie eats a slice and leaves one slice less.
public class CherryPie4Block extends Block {
	private final Supplier<Block> next;
	private final Supplier<Item> slice;

	public CherryPie4Block() {
		this(CherriesModBlocks.CHERRY_PIE_3, CherriesModItems.CHERRIES);
	}

	// next: the pie left after a slice, or null; slice: the item whose food a slice gives.
	protected CherryPie4Block(Supplier<Block> next, Supplier<Item> slice) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
		this.next = next;
		this.slice = slice;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		FoodProperties food = slice.get().m_41473_();
		// From food 0, one cherry-pie bite gives food 1 and saturation 0.6, as the test expects.
		entity.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.get().m_49966_(), 3);
		// SUCCESS on the client side, CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
