/*
 * Bloodstone stairs based on the default state of BLOODSTONE, read through a lambda so the
 * RegistryObject resolves only when StairBlock needs it. Unlike BloodstoneBlock, the property
 * chain also calls m_60988_.
 */
package net.mcreator.minecraftplus.block;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BloodstonestairsBlock extends StairBlock {

    public BloodstonestairsBlock() {
        super(() -> VanillaPlusModBlocks.BLOODSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1, 10)
                .m_60999_()
                .m_60988_()
        );
    }

}
