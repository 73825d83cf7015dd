/*
 * Passes the backpack storage menu type and a BackpackstorageScreen constructor to MenuScreens on
 * the client during setup.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.client.gui.BackpackstorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread, since setup events can run in parallel with
		// other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanillaPlusModMenus.BACKPACKSTORAGE.get(), BackpackstorageScreen::new);
		});
	}
}
