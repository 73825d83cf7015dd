/*
 * Places small veins of the PRISMARINECRYSTALORE block where one exact state of Blocks.f_50069_ is
 * found, and registers the matching configured and placed features. feature() builds the instance
 * first, wraps it in a configured feature under "vanilla_plus:prismarinecrystalore", then wraps
 * that holder in a placed feature with its modifier chain. When the game places the feature, the
 * override rejects any level whose dimension is not listed and otherwise defers to OreFeature.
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

public class PrismarinecrystaloreFeature extends OreFeature {
	/**
	 * All three are null until feature() is called. Each call makes a new instance and assigns new
	 * holders to these fields.
	 */
	public static PrismarinecrystaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PrismarinecrystaloreFeature();
		// One target rule, so only blocks in exactly that default-style state of Blocks.f_50069_
		// are swapped; the vein size is 6, the smallest of the four ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:prismarinecrystalore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						VanillaPlusModBlocks.PRISMARINECRYSTALORE.get().m_49966_())), 6));
		// Gives 8 attempts per chunk, each moved within the chunk square, with height drawn by
		// HeightRangePlacement.m_191692_ between anchors 0 and 55, then biome-filtered. That
		// allows at most 8 veins of up to 6 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:prismarinecrystalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; no other dimension lets this ore generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismarinecrystaloreFeature() {
		// The constructor only forwards OreConfiguration.f_67837_; the actual targets and size
		// come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension check fails the method returns false at once, and OreFeature's
		// placement is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
