/*
 * Defines a sword built on an anonymous Tier of constant values, with two hooks. Every swing
 * passes the entity's own level, its position and the entity to
 * PhantombladefireprojectileProcedure. m_6883_ calls PhantombladeToolInHandTickProcedure only
 * while selected is true.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.procedures.PhantombladeToolInHandTickProcedure;
import net.mcreator.duckmastersmagic.procedures.PhantombladefireprojectileProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhantombladeItem extends SwordItem {
	public PhantombladeItem() {
		// The Tier returns fixed constants. SwordItem's constructor also takes the attack damage
		// modifier 3 and the attack speed modifier -1.5f, and m_41491_ receives null where the
		// other items pass the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass return value decides the result, so the procedure fires on every swing
		// without changing it. The level comes from the entity's field, since this hook has no
		// world parameter.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PhantombladefireprojectileProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure; super still runs on every call, whichever
		// slot holds the blade.
		if (selected)
			PhantombladeToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
