/*
 * Places veins of the mod's CHORUSROOTSBLOCK block during world generation by replacing one
 * vanilla block state. feature() builds the feature, then registers a configured and a placed
 * feature under the same "vanilla_plus:chorusrootsblock" id and keeps all three in static fields.
 * At generation time the placed feature's modifiers choose positions, and the overridden placement
 * method refuses every level whose dimension key is not Level.f_46430_ before running the standard
 * ore logic.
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

public class ChorusrootsblockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces this field and the two below.
	 */
	public static ChorusrootsblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChorusrootsblockFeature();
		// Only blocks whose state equals Blocks.f_50259_.m_49966_() are replaced, and 15 is the
		// vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:chorusrootsblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), VanillaPlusModBlocks.CHORUSROOTSBLOCK.get().m_49966_())), 15));
		// The modifiers apply in list order: 10 copies of the origin, each moved within the chunk
		// square, given a height between anchors 56 and 75, then kept only if the biome allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:chorusrootsblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(56), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public ChorusrootsblockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The vein is placed only in the one dimension listed in generate_dimensions. Anywhere
		// else this returns false and writes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
