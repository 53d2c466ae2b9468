// Stand-in for Minecraft's Block (host), not the real code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final List<BlockState> IDS = new ArrayList<>();
	private BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * An unseen state is appended and given the next index here, while Minecraft's fixed id map
	 * gives 0 for a state it lacks.
	 */
	public static int m_49956_(BlockState state) {
		if (!IDS.contains(state))
			IDS.add(state);
		return IDS.indexOf(state);
	}
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : this == Blocks.f_50016_ ? Items.f_41852_ : Item.forBlock(this); }
}
