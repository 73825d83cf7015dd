/*
 * Places veins of the mod's MARBLE block by replacing one vanilla block state during world
 * generation. feature() makes the instance, then registers a configured and a placed feature under
 * "vanilla_plus:marble" and stores all three in static fields that stay null until that call. Each
 * placement checks that the level's dimension key is Level.f_46428_, then runs OreFeature's normal
 * vein placement.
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

public class MarbleFeature extends OreFeature {
	/**
	 * Shared static state, set together with the next two fields by feature().
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:marble", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VanillaPlusModBlocks.MARBLE.get().m_49966_())), 20));
		// There are 20 attempts per chunk across the widest height span here, anchors 0 to 200.
		// Candidates are then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:marble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only one dimension key is allowed, so the vein is limited to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is written when the dimension key is not Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
