/*
 * Registers a feature that places PRISMARINEIN_GRAVEL in large patches wherever one exact state of
 * Blocks.f_49994_ lies in range. feature() sets the statics in a fixed order: instance, configured
 * feature named "vanilla_plus:prismarinein_gravel", then placed feature built on that configured
 * holder. At placement time the override compares the level's dimension key with
 * generate_dimensions and returns false for any other dimension, otherwise OreFeature places the
 * vein.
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

public class PrismarineinGravelFeature extends OreFeature {
	/**
	 * Callers must run feature() before using these fields, which are null until then.
	 */
	public static PrismarineinGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PrismarineinGravelFeature();
		// A vein size of 20 lets each patch replace up to 20 matching blocks; blocks that do not
		// match the exact Blocks.f_49994_ state are left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:prismarinein_gravel", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
						VanillaPlusModBlocks.PRISMARINEIN_GRAVEL.get().m_49966_())), 20));
		// Only 5 attempts per chunk, but with heights drawn by m_191692_ between anchors 25 and
		// 55, a 30-block band. For example, each of the 5 surviving positions can convert up to 20
		// blocks, so up to 100 blocks per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:prismarinein_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the same single key as the crystal ore file, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismarineinGravelFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view, via m_6018_ then m_46472_, and
		// is tested against the one-element set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
