// Stand-in for Minecraft's FriendlyByteBuf (host), not the real code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.LinkedList;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	public final LinkedList<Object> data = new LinkedList<>();
	/**
	 * Ignores the ByteBuf and queues objects rather than encoding bytes.
	 */
	public FriendlyByteBuf(ByteBuf source) {}
	private FriendlyByteBuf put(Object o) { data.add(o); return this; }
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return (Integer) data.remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); }
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return put(tag == null ? null : tag.m_6426_()); }
	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
