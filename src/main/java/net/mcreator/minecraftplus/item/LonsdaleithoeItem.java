/*
 * Defines a hoe by building an anonymous Tier inside the super call and handing it to HoeItem with
 * 0, 0f and the mod tab.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleithoeItem extends HoeItem {
	public LonsdaleithoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2466;
			}

			public float m_6624_() {
				return 9.5f;
			}

			// Returns 0f here; the axe, pickaxe, shovel and sword tiers return 7f, 4f, 1.5f and 4f
			// from this same method.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			// LONSDALEIT.get() is only called when this method runs, not while the tool is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
