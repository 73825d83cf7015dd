/*
 * Marble stairs whose base state is MARBLE's default state, fetched lazily through a lambda so the
 * RegistryObject is read only when StairBlock needs it. The other properties match MarbleBlock.
 */
package net.mcreator.minecraftplus.block;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MarblestairsBlock extends StairBlock {

    public MarblestairsBlock() {
        super(() -> VanillaPlusModBlocks.MARBLE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
        );
    }

}
