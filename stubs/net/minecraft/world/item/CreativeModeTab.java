// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static CreativeModeTab[] TABS = new CreativeModeTab[0];
    private final String langId;
    private ItemStack iconItemStack = ItemStack.f_41583_;

    public CreativeModeTab(String label) {
        this.langId = label;
        TABS = Arrays.copyOf(TABS, TABS.length + 1);
        TABS[TABS.length - 1] = this;
    }

    public String m_40783_() {
        return langId;
    }

    public ItemStack m_40787_() {
        if (iconItemStack.m_41619_())
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }

    /**
     * Ignores the suffix, unlike Minecraft.
     */
    public CreativeModeTab m_40779_(String backgroundSuffix) {
        return this;
    }

    /**
     * Adds one plain stack per item; Minecraft lets each item fill the tab itself.
     */
    public void m_6151_(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item.m_41471_() == this)
                items.add(new ItemStack(item));
    }
}
