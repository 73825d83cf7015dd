/*
 * Checks the registries and the creative tab after loading. count() keeps only keys in the
 * vanilla_plus namespace, and the block loop and the tab check then compare the registered values
 * with what the tab lists.
 */
package net.mcreator.minecraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Compares m_135827_ of each key with the mod id.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("vanilla_plus")).count();
	}

	@Test
	void registersFillAndTheTabHoldsEveryItemButItsIcon() {
		assertEquals(53, count(ForgeRegistries.BLOCKS));
		assertEquals(71, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		// Unlike count(), this loop covers every block key, so each block needs an item with the
		// same id whose block is that same object.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());

		CreativeModeTab tab = VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB;
		assertEquals("tabvanilla_plus_tab", tab.m_40783_());
		assertTrue(tab.hasSearchBar());
		assertSame(VanillaPlusModItems.VANILLA_PLUS_ICON.get(), tab.m_40787_().m_41720_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		tab.m_6151_(listed);
		// Built from every registered item, not only the mod's, so the equality below holds only
		// when no other items are registered; the 71 items less the icon give the 70 listed.
		Set<Item> expected = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		expected.remove(VanillaPlusModItems.VANILLA_PLUS_ICON.get());
		assertEquals(70, listed.size());
		assertEquals(expected, new HashSet<>(listed.stream().map(ItemStack::m_41720_).toList()));
	}
}
