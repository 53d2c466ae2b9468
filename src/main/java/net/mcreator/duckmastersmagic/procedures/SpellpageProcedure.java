/*
 * Opens a spell selection menu for a ServerPlayer through NetworkHooks.openGui. It uses an
 * anonymous MenuProvider whose title is Powerselectpage plus the page number. The provider's menu
 * gets a FriendlyByteBuf holding the block position built from x, y and z, the same position
 * passed to openGui.
 */
package net.mcreator.duckmastersmagic.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage1Menu;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage2Menu;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class SpellpageProcedure {
	public static void execute(double x, double y, double z, Entity entity, double page) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Powerselectpage" + (int) page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// page is a double compared exactly: 1 and 2 pick pages 1 and 2, and every
					// other value, including 0 or 1.5, opens page 3. The title casts to int, so
					// 1.5 is titled Powerselectpage1.
					return page == 1 ? new Powerselectpage1Menu(id, inventory, _buf) : page == 2 ? new Powerselectpage2Menu(id, inventory, _buf) : new Powerselectpage3Menu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
