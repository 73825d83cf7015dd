/*
 * Defines baobab leaves and the two colour handlers that tint them. Both handlers look up
 * VanillaPlusModBlocks.BAOBAB_LEAVES through its RegistryObject, so they only work once blocks are
 * registered.
 */
package net.mcreator.minecraftplus.block;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BaobabLeavesBlock extends LeavesBlock {

    public BaobabLeavesBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.2f, 0.2f)
                .m_60955_()
        );
    }

    /**
     * A placed leaf takes the biome foliage colour at its position. When world or pos is null, as
     * when no level is at hand, the lambda falls back to the fixed colour from
     * FoliageColor.m_46113_.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), VanillaPlusModBlocks.BAOBAB_LEAVES.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // The item form has no position, so every stack gets that same fixed colour whatever the
        // index.
        event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), VanillaPlusModBlocks.BAOBAB_LEAVES.get());
    }

}
