/*
 * Defines a shovel by building an anonymous Tier inside the super call and handing it to
 * ShovelItem with 1f, -3f and the mod tab.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleitshovelItem extends ShovelItem {
	public LonsdaleitshovelItem() {
		// The tier is a separate anonymous class, so its 2466 and 8.5f must be changed here even
		// if the pickaxe's identical values change.
		super(new Tier() {
			public int m_6609_() {
				return 2466;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			// LONSDALEIT.get() runs only when this method is called, so the item needs to be
			// obtainable then rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
