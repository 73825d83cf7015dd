/*
 * Holds a second baobab variant with the same structure as the first: feature() must be called
 * before the static holders are used, and it creates the instance and chains a configured and then
 * a placed feature, both under the id vanilla_plus:baobab_2. For each position the placement chain
 * produces, m_142674_ answers false when the level's dimension key is missing from
 * generate_dimensions. Otherwise it loads the baobab_2 template and returns whatever placing it at
 * the context's origin reports.
 */
package net.mcreator.minecraftplus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the baobab_2 structure template on the world surface in the overworld, at a random rotation.
 */
public class Baobab2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called, and each call overwrites all three holders.
	 */
	public static Baobab2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Baobab2Feature();
		// Has to be assigned before the placed feature, which takes this holder as its argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:baobab_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About one chunk in 80 gets a try, at a random x/z on the world generation surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:baobab_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(80), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one key, built per instance, and the only dimension filter the
	 * placement method applies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Baobab2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before any template work, so a level outside the set gets false
		// with nothing loaded.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is read from data/vanilla_plus/structures/baobab_2.nbt.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("vanilla_plus", "baobab_2"));
		// The origin is passed twice, and the random source feeds the rotation, the settings and
		// the call itself, while mirroring stays off.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_230324_(context.m_225041_()).m_74392_(false),
				context.m_225041_(), 2);
	}
}
