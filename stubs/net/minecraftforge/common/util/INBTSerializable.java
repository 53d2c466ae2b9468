// Stand-in for Forge's INBTSerializable (host), not the real code.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
