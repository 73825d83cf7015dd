/*
 * Places veins of the NETHERCOALORE block in place of one exact state of Blocks.f_50134_, and
 * builds the configured and placed registrations that drive it. feature() must run before anything
 * reads the static fields: it creates the instance, registers a configured feature under
 * "vanilla_plus:nethercoalore" around it, then registers a placed feature around that holder.
 * During generation the overridden placement method checks the level's dimension first and only
 * then hands off to OreFeature's own vein placement.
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

public class NethercoaloreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. They are filled in dependency order: the
	 * placed feature needs the configured holder, which needs the instance.
	 */
	public static NethercoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NethercoaloreFeature();
		// The only target rule matches one exact state of Blocks.f_50134_, so other states of that
		// block and other blocks are never replaced; 12 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:nethercoalore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						VanillaPlusModBlocks.NETHERCOALORE.get().m_49966_())), 12));
		// Modifiers apply in list order: 28 attempts per chunk, each spread within the chunk
		// square, given a height between anchors 0 and 128, then dropped if the biome filter
		// rejects it. That allows at most 28 veins of up to 12 blocks per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:nethercoalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46429_, in an immutable set built with Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NethercoaloreFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature's constructor, the same value that all four
		// ore classes pass.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, the method returns false and places
		// nothing, even when a biome in another dimension lists this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
