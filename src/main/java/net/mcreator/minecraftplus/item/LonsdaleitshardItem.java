/*
 * Defines a plain item with no behavior of its own; its properties are built from the mod tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LonsdaleitshardItem extends Item {
	public LonsdaleitshardItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
