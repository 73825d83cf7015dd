/*
 * Tests the mod's world-generation features by placing each at a fixed origin in a ServerLevel,
 * with a random source seeded with 1, and reading the level back. filled builds a level of one
 * dimension whose 9x9x9 cube around origin holds one block, and count tallies a block over the
 * same cube, so those two must keep the same bounds. The tests check which blocks ores replace, in
 * which dimension each feature may be placed, and that each registered feature has a
 * biome-modifier JSON resource naming it. StandInLoader.load runs once before them all.
 */
package net.mcreator.minecraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.mcreator.minecraftplus.world.features.Baobab1Feature;
import net.mcreator.minecraftplus.world.features.Baobab2Feature;
import net.mcreator.minecraftplus.world.features.NetherdungeonFeature;
import net.mcreator.minecraftplus.world.features.ores.BlockofgunpowderFeature;
import net.mcreator.minecraftplus.world.features.ores.BrownMudGoldoreFeature;
import net.mcreator.minecraftplus.world.features.ores.MarbleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Every feature is placed here; the cube built by filled and scanned by count runs from y 36
	 * to 44 around it.
	 */
	private static final BlockPos origin = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, ServerLevel level) {
		// Seed 1 makes the random draws repeat on every run, so counts such as the 20 marble
		// blocks come out the same each time; the configuration is taken from the holder's
		// configured feature.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, configured.m_203334_().f_65378_()));
	}

	/**
	 * Sets all 729 positions from (-4, 36, -4) to (4, 44, 4) to the block's default state, each
	 * with flag 2.
	 */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					level.m_7731_(new BlockPos(dx, 40 + dy, dz), block.m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					found += level.m_8055_(new BlockPos(dx, 40 + dy, dz)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void oresReplaceTheirTargetsOnlyInTheirDimension() {
		Block marble = VanillaPlusModBlocks.MARBLE.get();
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(MarbleFeature.FEATURE, MarbleFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(20, count(overworld, marble));
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_);
		assertFalse(place(MarbleFeature.FEATURE, MarbleFeature.CONFIGURED_FEATURE, nether));
		assertEquals(0, count(nether, marble));

		ServerLevel mud = filled(Level.f_46428_, Blocks.f_50069_);
		// Brown mud goes just above origin, at (0, 41, 0), in place of one filler block.
		mud.m_7731_(origin.m_7494_(), VanillaPlusModBlocks.BROWN_MUD.get().m_49966_(), 2);
		assertTrue(place(BrownMudGoldoreFeature.FEATURE, BrownMudGoldoreFeature.CONFIGURED_FEATURE, mud));
		assertEquals(1, count(mud, VanillaPlusModBlocks.BROWN_MUD_GOLDORE.get()));
		// 729 positions less the mud one gives 728, so no filler block changed and the single gold
		// ore took the mud's place.
		assertEquals(9 * 9 * 9 - 1, count(mud, Blocks.f_50069_));
		// A fresh fill with no brown mud must make placing fail.
		assertFalse(place(BrownMudGoldoreFeature.FEATURE, BrownMudGoldoreFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50069_)));

		ServerLevel basalt = filled(Level.f_46429_, Blocks.f_50137_);
		// With this block above origin, the asserts below see the feature change both origin and
		// the position above it.
		basalt.m_7731_(origin.m_7494_(), Blocks.f_50134_.m_49966_(), 2);
		assertTrue(place(BlockofgunpowderFeature.FEATURE, BlockofgunpowderFeature.CONFIGURED_FEATURE, basalt));
		assertTrue(basalt.m_8055_(origin).m_60713_(VanillaPlusModBlocks.BLOCKOFGUNPOWDER.get()));
		assertTrue(basalt.m_8055_(origin.m_7494_()).m_60713_(VanillaPlusModBlocks.BLOCKOFGUNPOWDER.get()));
	}

	@Test
	void structuresArePlacedOnlyInTheirDimension() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertTrue(place(Baobab1Feature.FEATURE, Baobab1Feature.CONFIGURED_FEATURE, overworld));
		assertTrue(place(Baobab2Feature.FEATURE, Baobab2Feature.CONFIGURED_FEATURE, overworld));
		assertFalse(place(Baobab1Feature.FEATURE, Baobab1Feature.CONFIGURED_FEATURE, nether));
		assertFalse(place(Baobab2Feature.FEATURE, Baobab2Feature.CONFIGURED_FEATURE, nether));
		assertTrue(place(NetherdungeonFeature.FEATURE, NetherdungeonFeature.CONFIGURED_FEATURE, nether));
		assertFalse(place(NetherdungeonFeature.FEATURE, NetherdungeonFeature.CONFIGURED_FEATURE, overworld));
	}

	@Test
	void everyPlacedFeatureHasABiomeModifier() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Only the id's path names the file, so the namespace plays no part; a missing
			// resource yields null, which try-with-resources does not close and the next assert
			// reports with the id.
			try (InputStream modifier = getClass().getResourceAsStream("/data/vanilla_plus/forge/biome_modifier/" + id.m_135815_() + ".json")) {
				assertNotNull(modifier, id.toString());
				String json = new String(modifier.readAllBytes(), StandardCharsets.UTF_8);
				// Plain substring checks, so the JSON must have exactly one space after each colon
				// and carry the full namespaced id that toString gives.
				assertTrue(json.contains("\"type\": \"forge:add_features\""), id.toString());
				assertTrue(json.contains("\"features\": \"" + id + "\""), id.toString());
			}
		}
	}
}
