/*
 * Places large clusters of the PURPURSTONE block in one exact state of Blocks.f_50259_ near the
 * bottom of its dimension, and registers the feature's configured and placed forms. feature()
 * creates the instance, registers it as "vanilla_plus:purpurstone" with a vein size of 30, and
 * then registers the placed form with its count, spread, height and biome modifiers. The
 * overridden placement method lets OreFeature run only when the level's dimension key is in
 * generate_dimensions.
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

public class PurpurstoneFeature extends OreFeature {
	/**
	 * These stay null until feature() has run; they are filled in order because each registration
	 * takes the previous result.
	 */
	public static PurpurstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpurstoneFeature();
		// Vein size 30 is the largest of the four ores, and the single rule matches only one exact
		// state of Blocks.f_50259_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:purpurstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						VanillaPlusModBlocks.PURPURSTONE.get().m_49966_())), 30));
		// 30 attempts per chunk, spread within the chunk square and given heights from m_191680_
		// between anchors 0 and 22, then biome-filtered. At most 30 veins of up to 30 blocks each
		// give 900 blocks per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:purpurstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_, which is unlike the keys used by the other three ore files.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PurpurstoneFeature() {
		// Same superclass argument as the other ores, OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension makes the method return false before any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
