/*
 * Defines an item whose properties get null where the other items pass the mod tab, together with
 * Rarity.UNCOMMON.
 */
package net.mcreator.minecraftplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanillaPlusIconItem extends Item {
	public VanillaPlusIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
