/*
 * Checks item behavior once loading is done. Every Lonsdaleit tool, the drill and the four armour
 * pieces must accept a Lonsdaleit stack in m_6832_ and reject a shard. Each armour piece must
 * report its own slot and the shared material name. A posted burn-time event must give Nether coal
 * 1600 and leave other items' time unchanged.
 */
package net.mcreator.minecraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftplus.init.VanillaPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolsAndArmourAreRepairedWithLonsdaleitAndArmourSitsInItsSlot() {
		ItemStack lonsdaleit = new ItemStack(VanillaPlusModItems.LONSDALEIT.get());
		ItemStack shard = new ItemStack(VanillaPlusModItems.LONSDALEITSHARD.get());
		for (RegistryObject<Item> item : List.of(VanillaPlusModItems.LONSDALEITPICKAXE, VanillaPlusModItems.LONSDALEITAXE, VanillaPlusModItems.LOSNDALEITBATTLEAXE,
				VanillaPlusModItems.LONSDALEITSWORD, VanillaPlusModItems.LONSDALEITHOE, VanillaPlusModItems.LONSDALEITSHOVEL, VanillaPlusModItems.DRILL,
				VanillaPlusModItems.LONSDALEITARMOR_HELMET, VanillaPlusModItems.LONSDALEITARMOR_CHESTPLATE, VanillaPlusModItems.LONSDALEITARMOR_LEGGINGS,
				VanillaPlusModItems.LONSDALEITARMOR_BOOTS)) {
			ItemStack tool = new ItemStack(item.get());
			// The item id is the failure message, naming the entry that broke.
			assertTrue(item.get().m_6832_(tool, lonsdaleit), item.getId().toString());
			// The shard must be rejected, so accepting any Lonsdaleit-related item would not pass.
			assertFalse(item.get().m_6832_(tool, shard), item.getId().toString());
		}
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) VanillaPlusModItems.LONSDALEITARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) VanillaPlusModItems.LONSDALEITARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) VanillaPlusModItems.LONSDALEITARMOR_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) VanillaPlusModItems.LONSDALEITARMOR_BOOTS.get()).m_40402_());
		// Only the boots' material is read, since all four pieces build the same values in the
		// shared base constructor.
		assertEquals("lonsdaleitarmor", ((ArmorItem) VanillaPlusModItems.LONSDALEITARMOR_BOOTS.get()).m_40401_().m_6082_());
	}

	@Test
	void netherCoalBurns1600TicksAndOtherItemsKeepTheirBurnTime() {
		// The coal starts at -1 and must end at 1600, so a listener on the bus has to set it; the
		// planks start at 300 and must stay there, showing the change is not applied to every
		// item.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(VanillaPlusModItems.NETHERCOAL.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(VanillaPlusModItems.BAOBAB_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, coal.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}
}
