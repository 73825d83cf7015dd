/*
 * Places a dungeon template in the same way as the baobab features, but with its own dimension key
 * and a height range instead of a surface heightmap. feature() must run first, since it fills the
 * three static holders in order under vanilla_plus:netherdungeon, each built from the one before.
 * The placement chain yields positions whose y does not follow the terrain. For each of them,
 * m_142674_ returns false when the level's key is outside generate_dimensions, and otherwise loads
 * the netherdungeon template and returns the result of placing it at that position.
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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the netherdungeon structure template underground in the nether, at a random rotation.
 */
public class NetherdungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; repeated calls replace every holder with a new object.
	 */
	public static NetherdungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherdungeonFeature();
		// The placed feature on the next line wraps this holder, so it must be set first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla_plus:netherdungeon", FEATURE, NoneFeatureConfiguration.f_67816_);
		// About one chunk in 150 gets a try, at a uniform y from 32, above the lava sea, to 96.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla_plus:netherdungeon", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(150), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46429_, unlike the baobab features' Level.f_46428_; it is immutable and
	 * made per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherdungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the template lookup, so a position in any other level returns false
		// without touching the template.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is read from data/vanilla_plus/structures/netherdungeon.nbt.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("vanilla_plus", "netherdungeon"));
		// The context's position serves as both position arguments; only the random source varies
		// the rotation and settings, and Mirror.NONE keeps mirroring off.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_230324_(context.m_225041_()).m_74392_(false),
				context.m_225041_(), 2);
	}
}
