/*
 * Baobab wood as a RotatedPillarBlock, with an axis set on placement. It shares every property
 * with BaobabLogBlock, so a change meant for both must be made in both files.
 */
package net.mcreator.minecraftplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BaobabWoodBlock extends RotatedPillarBlock {

    public BaobabWoodBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 2f)
        );
    }

}
