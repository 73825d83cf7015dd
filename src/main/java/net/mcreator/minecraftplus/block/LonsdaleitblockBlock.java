/*
 * Plain block and the only one here using material f_76279_, colour f_76367_ and sound f_56743_.
 * It has a 5f, 6f pair and m_60999_.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LonsdaleitblockBlock extends Block {

    public LonsdaleitblockBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_()
        );
    }

}
