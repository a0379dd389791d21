/*
 * Declares the mod's six menu types in a deferred register under the metal_pvz_and_stuff
 * namespace. Each entry's supplier builds its MenuType only when Forge processes the register, and
 * the RegistryObject fields can be read with get() only after that.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.world.inventory.FONOGRAFOguiMenu;
import net.mcreator.metalpvzandstuff.world.inventory.GUIDestelloSolarMenu;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy2Menu;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy3Menu;
import net.mcreator.metalpvzandstuff.world.inventory.Invernadero4Menu;
import net.mcreator.metalpvzandstuff.world.inventory.InvernaderoBuy1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModMenus {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus. Until then every
	 * field below is empty.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metal_pvz_and_stuff");
	/**
	 * IForgeMenuType.create passes the client-side constructor a FriendlyByteBuf of extra data
	 * sent when the menu opens, so each menu class needs an (int, Inventory, FriendlyByteBuf)
	 * constructor. The string is the registry path, so renaming it changes the menu's id.
	 */
	public static final RegistryObject<MenuType<FONOGRAFOguiMenu>> FONOGRAF_OGUI = REGISTRY.register("fonograf_ogui", () -> IForgeMenuType.create(FONOGRAFOguiMenu::new));
	public static final RegistryObject<MenuType<InvernaderoBuy1Menu>> INVERNADERO_BUY_1 = REGISTRY.register("invernadero_buy_1", () -> IForgeMenuType.create(InvernaderoBuy1Menu::new));
	public static final RegistryObject<MenuType<InventoryBuy2Menu>> INVENTORY_BUY_2 = REGISTRY.register("inventory_buy_2", () -> IForgeMenuType.create(InventoryBuy2Menu::new));
	public static final RegistryObject<MenuType<InventoryBuy3Menu>> INVENTORY_BUY_3 = REGISTRY.register("inventory_buy_3", () -> IForgeMenuType.create(InventoryBuy3Menu::new));
	public static final RegistryObject<MenuType<Invernadero4Menu>> INVERNADERO_4 = REGISTRY.register("invernadero_4", () -> IForgeMenuType.create(Invernadero4Menu::new));
	public static final RegistryObject<MenuType<GUIDestelloSolarMenu>> GUI_DESTELLO_SOLAR = REGISTRY.register("gui_destello_solar", () -> IForgeMenuType.create(GUIDestelloSolarMenu::new));
}
