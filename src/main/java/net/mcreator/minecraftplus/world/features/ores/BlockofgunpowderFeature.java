/*
 * Sets up an ore vein that replaces two vanilla block states with the default state of
 * BLOCKOFGUNPOWDER. feature() has to run first: it creates FEATURE, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE. At generation time m_142674_ hands work to OreFeature only when the value read
 * from the context's level is in generate_dimensions.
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

public class BlockofgunpowderFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each feature() call replaces this field and both
	 * holders with new objects.
	 */
	public static BlockofgunpowderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockofgunpowderFeature();
		// The two targets map different vanilla states to the same BLOCKOFGUNPOWDER state, so a
		// block in either one of them can be replaced; 10 is the second OreConfiguration argument.
		// BLOCKOFGUNPOWDER.get() is called here, so the block must be obtainable whenever
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:blockofgunpowder", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), VanillaPlusModBlocks.BLOCKOFGUNPOWDER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), VanillaPlusModBlocks.BLOCKOFGUNPOWDER.get().m_49966_())),
				10));
		// The placed holder reuses the configured id string. Its modifiers apply in list order: a
		// count of 25, a square spread, a height range between anchors built from 0 and 128, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:blockofgunpowder", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key in an immutable Set.of, so allowing more levels means editing this
	 * initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlockofgunpowderFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
