package net.minecraft.world.phys;
import net.minecraft.core.*;
// Stand-in for Minecraft's BlockHitResult.
public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) {
}
