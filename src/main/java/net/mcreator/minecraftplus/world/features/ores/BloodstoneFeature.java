/*
 * Sets up an ore vein that replaces one vanilla block state with the default state of BLOODSTONE.
 * Calling feature() creates FEATURE and then builds CONFIGURED_FEATURE and PLACED_FEATURE from it,
 * in that order, so all three stay null until that call. m_142674_ passes generation on to
 * OreFeature only for the same level key that BlockofgunpowderFeature allows.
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

public class BloodstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call swaps in a new instance and new holders.
	 */
	public static BloodstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodstoneFeature();
		// Only one target is listed, so only blocks exactly matching that vanilla default state
		// become BLOODSTONE; 31 is passed as the second OreConfiguration argument.
		// BLOODSTONE.get() must resolve whenever feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:bloodstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), VanillaPlusModBlocks.BLOODSTONE.get().m_49966_())), 31));
		// The same id string names the placed holder. Its modifiers run in order: a count of 2, a
		// square spread, heights between anchors built from 19 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:bloodstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(19), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set, so any extra level has to be added in this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodstoneFeature() {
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
