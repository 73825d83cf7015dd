/*
 * Makes stacks of the NETHERCOAL item burn in furnaces for 1600 ticks by answering Forge's fuel
 * burn-time event; every other stack keeps its burn time.
 */
package net.mcreator.minecraftplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VanillaPlusModItems.NETHERCOAL.get())
			event.setBurnTime(1600);
	}
}
