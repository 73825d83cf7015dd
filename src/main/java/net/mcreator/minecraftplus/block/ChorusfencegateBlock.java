/*
 * Chorus fence gate on FenceGateBlock, opening and closing like other gates. Its properties are
 * the same as ChorusfenceBlock's, so the two should change together.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ChorusfencegateBlock extends FenceGateBlock {

    public ChorusfencegateBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
        );
    }

}
