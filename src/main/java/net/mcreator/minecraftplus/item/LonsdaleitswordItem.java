/*
 * Defines a sword by building an anonymous Tier inside the super call and handing it to SwordItem
 * with 3, -2.4f and the mod tab.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleitswordItem extends SwordItem {
	public LonsdaleitswordItem() {
		// These values match the hoe's tier except for 4f, where the hoe returns 0f; each file
		// holds its own copy of them.
		super(new Tier() {
			public int m_6609_() {
				return 2466;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			// The Ingredient is built anew on every call, and LONSDALEIT.get() is only reached at
			// that point.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
