/*
 * Defines a second AxeItem with the same LONSDALEIT ingredient as the other tools but its own tier
 * numbers 2666, 5f and 10f, and -3.4f where the other axe passes -3f.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LosndaleitbattleaxeItem extends AxeItem {
	public LosndaleitbattleaxeItem() {
		// This tier is separate from the axe's, so their matching values 3 and 13 do not stay in
		// step automatically.
		super(new Tier() {
			public int m_6609_() {
				return 2666;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// LONSDALEIT.get() is only called when this method runs, not while the battleaxe is
			// being built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
