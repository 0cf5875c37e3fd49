/*
 * Creates one menu type per machine screen (crusher, burner, crystalliser and sediment sieve) when
 * the class loads, and registers them all when the mod bus posts the menu registry event. Each
 * factory lambda forwards the window id, the inventory and the extra data to the matching menu
 * constructor.
 */
package net.mcreator.umbrores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.umbrores.world.inventory.BurnerGUIMenu;
import net.mcreator.umbrores.world.inventory.CrusherGUIMenu;
import net.mcreator.umbrores.world.inventory.CrystalliserGUIMenu;
import net.mcreator.umbrores.world.inventory.SedimentSieveGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbroresModMenus {
	/**
	 * This is declared before the fields that call register, because static initialisers run top
	 * to bottom and an earlier call would find the list null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrusherGUIMenu> CRUSHER_GUI = register("crusher_gui",
			(id, inv, extraData) -> new CrusherGUIMenu(id, inv, extraData));
	public static final MenuType<BurnerGUIMenu> BURNER_GUI = register("burner_gui",
			(id, inv, extraData) -> new BurnerGUIMenu(id, inv, extraData));
	public static final MenuType<CrystalliserGUIMenu> CRYSTALLISER_GUI = register("crystalliser_gui",
			(id, inv, extraData) -> new CrystalliserGUIMenu(id, inv, extraData));
	public static final MenuType<SedimentSieveGUIMenu> SEDIMENT_SIEVE_GUI = register("sediment_sieve_gui",
			(id, inv, extraData) -> new SedimentSieveGUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it and queues it for registerContainers. It returns
	 * the type with its generic parameter so that callers keep the concrete menu class.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
