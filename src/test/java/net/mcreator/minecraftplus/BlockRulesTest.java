/*
 * Checks block rules against the mod's registered blocks, using one shared overworld level and the
 * origin position. harvests() gives a fresh player one stack in inventory slot 0, or an empty
 * stack for null, and asks the block whether it can be harvested. toolOfLevel() builds pickaxes
 * that differ only in m_6604_. The tests cover which values harvest the slabs and ores, drops
 * built from an empty loot context, a value of 15 from three blocks, and the foliage tint of
 * baobab leaves.
 */
package net.mcreator.minecraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftplus.init.VanillaPlusModBlocks;
import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	/**
	 * Static, so every test and every harvests() call shares the same level and position.
	 */
	private static final ServerLevel level = new ServerLevel(Level.f_46428_);
	private static final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<Block> slabs() {
		return List.of(VanillaPlusModBlocks.BLOODSTONESLABS.get(), VanillaPlusModBlocks.POLISHED_BLOODSTONESLAB.get(), VanillaPlusModBlocks.POLISHED_BLOODSTONESTAIRS.get());
	}

	private static boolean harvests(Block block, Item held) {
		Player player = new Player(level);
		// A new player per call means no held stack carries over from one check to the next.
		player.m_150109_().m_6836_(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	/**
	 * The parameter shadows the static level field, so m_6604_ returns the argument and every
	 * other tier value stays fixed.
	 */
	private static Item toolOfLevel(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Called with no items, so no stack matches this tier's ingredient.
				return Ingredient.m_43927_();
			}
		}, 1, 0, new Item.Properties());
	}

	@Test
	void slabsNeedATierOfLevelOneAndTheOresAnyTier() {
		for (Block slab : slabs()) {
			// Level 1 harvests each slab and 0 does not, so 1 is the lowest that works.
			assertTrue(harvests(slab, toolOfLevel(1)));
			assertFalse(harvests(slab, toolOfLevel(0)));
		}
		for (Block ore : List.of(VanillaPlusModBlocks.CLAYINDIRT.get(), VanillaPlusModBlocks.NETHERCOALORE.get())) {
			// The ores accept the lowest value, 0, as well as the mod's own pickaxe.
			assertTrue(harvests(ore, toolOfLevel(0)));
			assertTrue(harvests(ore, VanillaPlusModItems.LONSDALEITPICKAXE.get()));
		}
		// The first entry of slabs() represents the slabs; a bare hand and a non-tool item must
		// both fail.
		for (Block block : List.of(slabs().get(0), VanillaPlusModBlocks.CLAYINDIRT.get(), VanillaPlusModBlocks.NETHERCOALORE.get())) {
			assertFalse(harvests(block, null));
			assertFalse(harvests(block, VanillaPlusModItems.LONSDALEIT.get()));
		}
	}

	@Test
	void withoutALootTableSlabsDropThemselvesAndCrackedBedrockItsDust() {
		for (Block slab : slabs()) {
			BlockState bottom = slab.m_49966_();
			List<ItemStack> single = slab.m_7381_(bottom, new LootContext.Builder());
			// The same state with SlabBlock.f_56353_ set to DOUBLE must drop two of the block's
			// own item, against one for the plain state.
			List<ItemStack> twice = slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder());
			assertEquals(1, single.get(0).m_41613_());
			assertEquals(2, twice.get(0).m_41613_());
			assertEquals(slab.m_5456_(), twice.get(0).m_41720_());
		}
		Block bedrock = VanillaPlusModBlocks.CRACKEDBEDROCK.get();
		// get(0) also requires the drop list to be non-empty.
		ItemStack dust = bedrock.m_7381_(bedrock.m_49966_(), new LootContext.Builder()).get(0);
		assertEquals(VanillaPlusModItems.BEDROCKDUST.get(), dust.m_41720_());
		assertEquals(1, dust.m_41613_());
		for (Block block : List.of(bedrock, VanillaPlusModBlocks.CLAYINDIRT.get(), VanillaPlusModBlocks.NETHERCOALORE.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
	}

	@Test
	void baobabLeavesAndTheirItemAreTintedWithFoliage() {
		Block leaves = VanillaPlusModBlocks.BAOBAB_LEAVES.get();
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(FoliageColor.m_46113_(), minecraft.blockColors.m_92577_(leaves.m_49966_(), level, pos, 0));
		// Null level and position must give the same default foliage colour as a real level does.
		assertEquals(FoliageColor.m_46113_(), minecraft.blockColors.m_92577_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.itemColors.m_92676_(new ItemStack(leaves), 0));
	}
}
