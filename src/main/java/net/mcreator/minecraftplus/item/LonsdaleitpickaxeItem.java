/*
 * Defines a pickaxe by building an anonymous Tier inside the super call and handing it to
 * PickaxeItem with 1, -2.8f and the mod tab.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleitpickaxeItem extends PickaxeItem {
	public LonsdaleitpickaxeItem() {
		// This tier differs from the shovel's in two values: it returns 4f where the shovel
		// returns 1.5f, and 3 where the shovel returns 4.
		super(new Tier() {
			public int m_6609_() {
				return 2466;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// The item lookup is deferred to each call of this method, so the constructor itself
			// never touches LONSDALEIT.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
