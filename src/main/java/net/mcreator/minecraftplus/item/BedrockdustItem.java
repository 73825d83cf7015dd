/*
 * Defines a plain item whose properties are built from the mod tab, 64 and Rarity.COMMON, plus one
 * extra no-argument builder call.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockdustItem extends Item {
	public BedrockdustItem() {
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
