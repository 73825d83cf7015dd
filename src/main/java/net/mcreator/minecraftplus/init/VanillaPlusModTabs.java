/*
 * Holds the mod's one creative tab, built by load() with a search bar and an m_6976_ that makes a
 * fresh VANILLA_PLUS_ICON stack on each call.
 */
package net.mcreator.minecraftplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VanillaPlusModTabs {
	/**
	 * This field is null until load() runs, and VanillaPlusModItems reads it while initializing,
	 * so load() must come first.
	 */
	public static CreativeModeTab TAB_VANILLA_PLUS_TAB;

	public static void load() {
		TAB_VANILLA_PLUS_TAB = new CreativeModeTab("tabvanilla_plus_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaPlusModItems.VANILLA_PLUS_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
