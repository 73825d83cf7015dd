/*
 * Builds one armor material as an anonymous class inside the shared constructor, so each piece
 * gets its own material holding the same values. Four nested subclasses each fix one equipment
 * slot and the mod's creative tab, and because the base class is abstract, items come only from
 * those subclasses. Per-slot values come from two four-entry arrays indexed by the slot's
 * m_20749_(), and the rest are constants, including the name "lonsdaleitarmor", which ItemsTest
 * reads back from the boots.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LonsdaleitarmorItem extends ArmorItem {
	public LonsdaleitarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Arrays are indexed by m_20749_: feet, legs, chest, head. Multiplier 40, defense 24 in
		// total and toughness 3 are all above diamond's 33, 20 and 2.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call; index 1, for example, gives 15 * 40 = 600,
				// and the four entries sum to 55, or 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get()));
			}

			public String m_6082_() {
				return "lonsdaleitarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LonsdaleitarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
		}
	}

	public static class Chestplate extends LonsdaleitarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
		}
	}

	public static class Leggings extends LonsdaleitarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
		}
	}

	public static class Boots extends LonsdaleitarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB));
		}
	}
}
