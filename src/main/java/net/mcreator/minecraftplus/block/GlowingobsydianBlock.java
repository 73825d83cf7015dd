/*
 * Plain block with a 50f, 1200f pair and m_60999_. The lambda passed to m_60953_ ignores the state
 * it is given and returns 12 for every state.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GlowingobsydianBlock extends Block {

    public GlowingobsydianBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(50f, 1200f)
                .m_60999_()
                .m_60953_(s -> 12)
        );
    }

}
