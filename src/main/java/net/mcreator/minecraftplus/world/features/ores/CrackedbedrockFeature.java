/*
 * Places veins of the mod's CRACKEDBEDROCK block in a thin layer near the bottom of the world
 * during generation. feature() builds the instance, then registers the configured and placed
 * features under "vanilla_plus:crackedbedrock". Until it runs, all three static fields are null.
 * Each placement first checks that the level's dimension key is Level.f_46428_, then calls
 * OreFeature's ordinary vein placement.
 */
package net.mcreator.minecraftplus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrackedbedrockFeature extends OreFeature {
	/**
	 * These three fields are shared by every caller and are set only by feature().
	 */
	public static CrackedbedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrackedbedrockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:crackedbedrock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), VanillaPlusModBlocks.CRACKEDBEDROCK.get().m_49966_())), 10));
		// There are 10 attempts per chunk, limited to heights built from -63 to -58. That band
		// spans only six levels, so veins stay near the lowest layers.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:crackedbedrock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-58)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The only allowed dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CrackedbedrockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false before any block is touched. Inside it, the
		// result is whatever the super call reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
