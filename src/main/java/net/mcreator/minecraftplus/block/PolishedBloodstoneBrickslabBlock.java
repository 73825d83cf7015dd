/*
 * Slab with the bloodstone material, colour, sound, 1 and 10 pair and m_60999_. It also makes the
 * m_60988_ call that the plain bloodstone blocks lack.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PolishedBloodstoneBrickslabBlock extends SlabBlock {

    public PolishedBloodstoneBrickslabBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1, 10)
                .m_60999_()
                .m_60988_()
        );
    }

}
