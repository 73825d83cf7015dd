/*
 * Drives the backpack screen and menu through one server player in the overworld. open() sets a
 * hotbar index, uses the backpack item in the main hand and takes the menu from the screen that
 * results. One test checks the slot count, the drawn labels, that the screen closes and hands the
 * player back its own menu, and that each backpack stack keeps its own contents. The other test
 * checks shift-click moves in both directions and that the open backpack stays where it is.
 */
package net.mcreator.minecraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.minecraftplus.client.gui.BackpackstorageScreen;
import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.mcreator.minecraftplus.world.inventory.BackpackstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test gets a fresh level
	 * and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private BackpackstorageMenu open(int hotbarSlot) {
		// Writes hotbarSlot to f_35977_ before use, which is how open(0) and open(1) reach the
		// backpacks the tests put in inventory slots 0 and 1.
		player.m_150109_().f_35977_ = hotbarSlot;
		VanillaPlusModItems.BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(BackpackstorageScreen.class, minecraft.f_91080_).m_6262_();
	}

	@Test
	void eachBackpackKeepsWhatIsPutInItsScreen() {
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(VanillaPlusModItems.BACKPACK.get()));
		inventory.m_6836_(1, new ItemStack(VanillaPlusModItems.BACKPACK.get()));

		BackpackstorageMenu menu = open(0);
		// 27 backpack slots, plus 27 inventory and 9 hotbar slots, make 63.
		assertEquals(63, menu.f_38839_.size());
		assertInstanceOf(BackpackstorageMenu.class, player.f_36096_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Renders once so the labels can be read back from f_91062_'s drawn list.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Backpack:", "Inventory:")));
		// Index 4 is within the backpack's first 27 slots, so the five Lonsdaleit go into the
		// main-hand backpack.
		menu.f_38839_.get(4).m_5852_(new ItemStack(VanillaPlusModItems.LONSDALEIT.get(), 5));

		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);

		// Only the first 27 slots are checked: the second backpack must not show the first one's
		// contents.
		assertTrue(open(1).f_38839_.stream().limit(27).noneMatch(Slot::m_6657_));
		// Reopening the first backpack must show the stack put in before closing, so the contents
		// live with that stack and not with the menu.
		ItemStack kept = open(0).f_38839_.get(4).m_7993_();
		assertSame(VanillaPlusModItems.LONSDALEIT.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void shiftClickMovesStacksBetweenTheBackpackAndThePlayer() {
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(VanillaPlusModItems.BACKPACK.get()));
		inventory.m_6836_(9, new ItemStack(VanillaPlusModItems.NETHERCOAL.get(), 10));
		BackpackstorageMenu menu = open(0);

		// Menu slot 27 is inventory index 9, where the coal was put; it moves to the first empty
		// backpack slot, 0.
		menu.m_7648_(player, 27);
		assertTrue(inventory.m_8020_(9).m_41619_());
		assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());

		// The move back searches the player's slots from the end, so the coal lands in menu slot
		// 62, hotbar index 8.
		menu.m_7648_(player, 0);
		assertFalse(menu.f_38839_.get(0).m_6657_());
		assertSame(VanillaPlusModItems.NETHERCOAL.get(), inventory.m_8020_(8).m_41720_());
		// Slot 0 is now empty, so a further move returns the empty stack at once.
		assertEquals(ItemStack.f_41583_, menu.m_7648_(player, 0));

		// The open backpack, in hotbar slot 0, goes neither into its own slots nor off its slot.
		menu.m_7648_(player, 54);
		assertSame(VanillaPlusModItems.BACKPACK.get(), inventory.m_8020_(0).m_41720_());
		// Slot 54 is hotbar index 0 and holds the open backpack; slot 62 holds the coal and may be
		// taken.
		assertFalse(menu.f_38839_.get(54).m_8010_(player));
		assertTrue(menu.f_38839_.get(62).m_8010_(player));
	}
}
