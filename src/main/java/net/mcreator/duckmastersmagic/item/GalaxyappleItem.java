/*
 * Defines a food item: FoodProperties builder values 6 and 0.3f, builder value 32 and Rarity.EPIC.
 * Its m_5922_ override lets the superclass produce the result stack, then calls
 * GalaxyappleeatenProcedure with the world, the entity's x, y and z, and the entity.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.mcreator.duckmastersmagic.procedures.GalaxyappleeatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyappleItem extends Item {
	public GalaxyappleItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC).m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is after the procedure runs. The procedure
		// is never given the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read from the entity after the superclass call, at the moment the
		// procedure is invoked.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GalaxyappleeatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
