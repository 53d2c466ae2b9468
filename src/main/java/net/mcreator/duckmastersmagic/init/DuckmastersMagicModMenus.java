/*
 * Creates eight menu types at class load. Each is built from a factory lambda that passes the
 * window id, player inventory and extra data to its menu constructor, and each is collected in a
 * list. The whole list is registered when the menu registry event fires on the mod bus.
 */
package net.mcreator.duckmastersmagic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.duckmastersmagic.world.inventory.BraceletforgeguiMenu;
import net.mcreator.duckmastersmagic.world.inventory.ElementaspectingtableguiMenu;
import net.mcreator.duckmastersmagic.world.inventory.ManaaltarsacraficeMenu;
import net.mcreator.duckmastersmagic.world.inventory.MineralsummonerguiMenu;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage1Menu;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage2Menu;
import net.mcreator.duckmastersmagic.world.inventory.Powerselectpage3Menu;
import net.mcreator.duckmastersmagic.world.inventory.RitualtableguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModMenus {
	/**
	 * Declared before the menu fields so it exists when their static initializers call register;
	 * the menus are plain instances rather than deferred entries, so this list is their only route
	 * into the registry.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ManaaltarsacraficeMenu> MANAALTARSACRAFICE = register("manaaltarsacrafice",
			(id, inv, extraData) -> new ManaaltarsacraficeMenu(id, inv, extraData));
	public static final MenuType<Powerselectpage1Menu> POWERSELECTPAGE_1 = register("powerselectpage_1",
			(id, inv, extraData) -> new Powerselectpage1Menu(id, inv, extraData));
	public static final MenuType<RitualtableguiMenu> RITUALTABLEGUI = register("ritualtablegui",
			(id, inv, extraData) -> new RitualtableguiMenu(id, inv, extraData));
	public static final MenuType<Powerselectpage2Menu> POWERSELECTPAGE_2 = register("powerselectpage_2",
			(id, inv, extraData) -> new Powerselectpage2Menu(id, inv, extraData));
	public static final MenuType<BraceletforgeguiMenu> BRACELETFORGEGUI = register("braceletforgegui",
			(id, inv, extraData) -> new BraceletforgeguiMenu(id, inv, extraData));
	public static final MenuType<Powerselectpage3Menu> POWERSELECTPAGE_3 = register("powerselectpage_3",
			(id, inv, extraData) -> new Powerselectpage3Menu(id, inv, extraData));
	public static final MenuType<ElementaspectingtableguiMenu> ELEMENTASPECTINGTABLEGUI = register("elementaspectingtablegui",
			(id, inv, extraData) -> new ElementaspectingtableguiMenu(id, inv, extraData));
	public static final MenuType<MineralsummonerguiMenu> MINERALSUMMONERGUI = register("mineralsummonergui",
			(id, inv, extraData) -> new MineralsummonerguiMenu(id, inv, extraData));

	/**
	 * Sets the given name as the registry name and queues the type; the returned instance is the
	 * same object later registered, so code can use the static field directly.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// An empty typed array is passed so toArray allocates a MenuType array sized to the list,
		// and every queued type is registered in one call, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
