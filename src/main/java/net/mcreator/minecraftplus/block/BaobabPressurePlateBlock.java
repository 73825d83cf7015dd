/*
 * Baobab pressure plate on PressurePlateBlock with Sensitivity.EVERYTHING, so any entity presses
 * it, not only mobs. It shares the plank material and colour but uses the button's 0.5f pair and
 * m_60910_.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BaobabPressurePlateBlock extends PressurePlateBlock {

    public BaobabPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(0.5f, 0.5f)
                .m_60910_()
        );
    }

}
