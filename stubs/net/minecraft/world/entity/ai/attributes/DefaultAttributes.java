// Stand-in for Minecraft's DefaultAttributes (host), not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return suppliers.get(type); }
}
