// Stand-in for Minecraft's BlockHitResult (host), not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	/**
	 * Direction and inside flag are dropped, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
