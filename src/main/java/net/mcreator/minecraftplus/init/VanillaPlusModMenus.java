/*
 * Registers the backpack storage menu type under the "vanilla_plus" namespace. VanillaPlusMod
 * hooks REGISTRY to the mod bus, and only after that does BACKPACKSTORAGE.get() return the type.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.world.inventory.BackpackstorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanilla_plus");
	/**
	 * IForgeMenuType.create lets the client build the menu from the extra-data buffer the server
	 * sends. BackpackstorageMenu therefore needs a constructor that takes the id, the inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<BackpackstorageMenu>> BACKPACKSTORAGE = REGISTRY.register("backpackstorage", () -> IForgeMenuType.create(BackpackstorageMenu::new));
}
