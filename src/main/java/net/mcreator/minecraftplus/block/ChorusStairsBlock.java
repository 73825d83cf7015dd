/*
 * Chorus stairs whose StairBlock base state comes from CHORUSPLANKS through a lambda, which delays
 * the RegistryObject read until StairBlock calls it. The other properties equal
 * ChorusplanksBlock's.
 */
package net.mcreator.minecraftplus.block;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ChorusStairsBlock extends StairBlock {

    public ChorusStairsBlock() {
        super(() -> VanillaPlusModBlocks.CHORUSPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
        );
    }

}
