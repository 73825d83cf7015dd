/*
 * Builds the mod's content at load time: the constructor hooks each deferred register to the mod
 * event bus, so blocks, items, features and menus are created later, when Forge fires the registry
 * events.
 */
package net.mcreator.minecraftplus;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.mcreator.minecraftplus.init.VanillaPlusModFeatures;
import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModMenus;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the deferred registers use, "vanilla_plus" as seen in
 * VanillaPlusModMenus.
 */
@Mod("vanilla_plus")
public class VanillaPlusMod {
	public VanillaPlusMod() {
		// The tab comes first: the item register reads it when it loads.
		VanillaPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaPlusModBlocks.REGISTRY.register(bus);
		VanillaPlusModItems.REGISTRY.register(bus);
		VanillaPlusModFeatures.REGISTRY.register(bus);
		VanillaPlusModMenus.REGISTRY.register(bus);
	}
}
