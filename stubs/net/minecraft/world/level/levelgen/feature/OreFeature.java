// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature. Not the game's vein shape: it
// replaces, nearest to the origin first, up to size blocks that a target's test accepts, with that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        OreConfiguration config = context.m_159778_();
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        // Size 9 gives reach ceil(cbrt 9) = 3, so 343 positions in a 7x7x7 cube around the origin
        // are sorted and tried.
        int reach = (int) Math.ceil(Math.cbrt(config.f_67839_));
        List<BlockPos> around = new ArrayList<>();
        for (int dx = -reach; dx <= reach; dx++)
            for (int dy = -reach; dy <= reach; dy++)
                for (int dz = -reach; dz <= reach; dz++)
                    around.add(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz));
        around.sort(Comparator.comparingInt(pos -> square(pos.m_123341_() - origin.m_123341_()) + square(pos.m_123342_() - origin.m_123342_())
                + square(pos.m_123343_() - origin.m_123343_())));
        int placed = 0;
        for (BlockPos pos : around) {
            for (OreConfiguration.TargetBlockState target : config.f_161005_) {
                // The config's chance to discard blocks exposed to air is never read here, unlike
                // Minecraft's OreFeature.
                if (placed < config.f_67839_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
                    level.m_7731_(pos, target.f_161033_, 2);
                    placed++;
                    break;
                }
            }
        }
        return placed > 0;
    }

    private static int square(int value) {
        return value * value;
    }
}
