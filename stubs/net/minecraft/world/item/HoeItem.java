// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: attack values are not modelled.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
