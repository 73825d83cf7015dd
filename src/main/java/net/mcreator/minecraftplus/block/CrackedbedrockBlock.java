/*
 * A block with very large constructor values that returns a fixed 15 from m_7753_ and drops a
 * bedrock dust item when the superclass gives none. It has no harvest override. Its drop fallback
 * reads the BEDROCKDUST entry from VanillaPlusModItems at drop time.
 */
package net.mcreator.minecraftplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrackedbedrockBlock extends Block {

    public CrackedbedrockBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(250f, 1100f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for all states and positions.
        return 15;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        var dropsOriginal = super.m_7381_(state, builder);
        // Drops from the superclass come first; only an empty list leads to the fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single stack of one BEDROCKDUST item, whatever the block state.
        return Collections.singletonList(new ItemStack(VanillaPlusModItems.BEDROCKDUST.get()));
    }
}
