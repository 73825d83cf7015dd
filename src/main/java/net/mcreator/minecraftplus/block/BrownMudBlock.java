/*
 * Plain brown mud block with material f_76314_, colour f_76362_, sound f_56739_ and the 0.5f pair.
 * BrownMudGoldoreBlock shares the first three values but not the pair.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BrownMudBlock extends Block {

    public BrownMudBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(0.5f, 0.5f)
        );
    }

}
