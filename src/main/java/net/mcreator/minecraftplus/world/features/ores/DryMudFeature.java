/*
 * Spreads the mod's DRY_MUD block during world generation by swapping it in for one vanilla block
 * state. feature() creates the instance, then registers a configured and a placed feature under
 * "vanilla_plus:dry_mud" and stores all three statically, so it must be called before those
 * holders are used. The placement override lets OreFeature run only when the level's dimension key
 * is Level.f_46428_.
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

public class DryMudFeature extends OreFeature {
	/**
	 * Null until feature() runs. A second call to feature() replaces all three fields.
	 */
	public static DryMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DryMudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:dry_mud", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), VanillaPlusModBlocks.DRY_MUD.get().m_49966_())), 31));
		// There are 20 attempts per chunk. Height comes from HeightRangePlacement.m_191692_ with
		// anchors 64 and 160, not from the m_191680_ factory that most of the other features here
		// use.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:dry_mud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(160)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only one key is listed, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DryMudFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without calling super when the dimension key is not in the set above.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
