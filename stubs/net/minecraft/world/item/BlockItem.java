// Stand-in for Minecraft's BlockItem, with UseOnContext folded in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public InteractionResult m_6225_(UseOnContext context) {
		// Places on the clicked face with no placement checks, unlike Minecraft.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
	public record UseOnContext(Level m_43725_, Player m_43723_, BlockPos m_8083_, Direction m_43719_, ItemStack m_43722_) {
	}
}
