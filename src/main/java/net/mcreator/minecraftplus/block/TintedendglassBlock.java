/*
 * Plain block identical to EndglassBlock except for colour f_76419_, which BlockofgunpowderBlock
 * also uses. It keeps the 0.3f pair and m_60955_.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TintedendglassBlock extends Block {

    public TintedendglassBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(0.3f, 0.3f)
                .m_60955_()
        );
    }

}
