/*
 * Plain dry mud block with material f_76314_, colour f_76408_, sound f_56739_ and a 1f, 3f pair.
 * PolisheddrymudBlock keeps the colour but changes the material and sound.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DryMudBlock extends Block {

    public DryMudBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 3f)
        );
    }

}
