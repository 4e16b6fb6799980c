// Stand-in for Minecraft's Level; an empty position holds null.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks) {
	public Level(boolean clientSide) { this(clientSide, new HashMap<>()); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored here; Minecraft uses them for updates.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_7471_(BlockPos pos, boolean moving) { blocks.remove(pos); }
}
