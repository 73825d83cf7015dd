/*
 * A SlabBlock subclass, so its states carry a slab type. It allows harvesting only with a tiered
 * held tool and falls back to dropping itself. Its construction, harvest threshold and drop rule
 * match the bloodstone slab classes, so a change meant for all of them has to be made in each one.
 */
package net.mcreator.minecraftplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedBloodstonestairsBlock extends SlabBlock {

    public PolishedBloodstonestairsBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1, 10)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvesting needs a TieredItem whose tier number reaches 1; every other case returns
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        var dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This line runs only when the superclass drops are empty. A DOUBLE slab type gives a
        // stack of 2, and the other types give a stack of 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
