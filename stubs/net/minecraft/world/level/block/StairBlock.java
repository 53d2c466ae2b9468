// Stand-in for Minecraft's StairBlock (host), not the real code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored, unlike Minecraft's stairs.
	 */
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) { super(properties); }
}
