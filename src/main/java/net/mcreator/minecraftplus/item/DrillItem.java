/*
 * Builds a pickaxe whose tier is an anonymous class of constant values, made anew for each drill,
 * and files it under the mod's creative tab. Only the ingredient depends on another class: a
 * single Lonsdaleit stack, which ItemsTest expects to repair the drill.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// Mining speed 16 is well above the Lonsdaleit pickaxe's 8.5. Damage is 1 + 3 plus base 1,
		// so 5. Attack speed is 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 2466;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry object's get() runs on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
	}
}
