/*
 * Defines an axe by building an anonymous Tier inside the super call and handing it to AxeItem
 * with 1, -3f and the mod tab.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleitaxeItem extends AxeItem {
	public LonsdaleitaxeItem() {
		// Each Lonsdaleit tool builds its own Tier, so a number shared by several tools must be
		// changed in every one of their files.
		super(new Tier() {
			public int m_6609_() {
				return 2466;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			// The LONSDALEIT lookup sits inside this method, so it runs each time the method is
			// called, not while the constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
