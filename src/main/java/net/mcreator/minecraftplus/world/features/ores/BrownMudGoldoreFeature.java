/*
 * Sets up a vein whose only target is BROWN_MUD's default state, which it replaces with
 * BROWN_MUD_GOLDORE's default state. It therefore changes blocks only where brown mud already
 * stands. feature() creates FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, so they
 * stay null before the call. m_142674_ applies the same level check as BrownMudFeature before
 * handing off to OreFeature.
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

public class BrownMudGoldoreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each call swaps in a new instance and new holders.
	 */
	public static BrownMudGoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownMudGoldoreFeature();
		// The match test compares against BROWN_MUD's exact default state, so brown mud in any
		// other state is left alone; 5 is the second OreConfiguration argument. Both
		// BROWN_MUD.get() and BROWN_MUD_GOLDORE.get() must resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:brown_mud_goldore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(VanillaPlusModBlocks.BROWN_MUD.get().m_49966_()), VanillaPlusModBlocks.BROWN_MUD_GOLDORE.get().m_49966_())), 5));
		// The placed holder shares the configured id. Its modifiers run in order: a count of 30, a
		// square spread, heights between anchors built from 58 and 133, then the biome filter. The
		// lower anchor matches BrownMudFeature's, but the upper anchor is higher than its 104.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:brown_mud_goldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(133)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the same single level key as BrownMudFeature, in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownMudGoldoreFeature() {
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
