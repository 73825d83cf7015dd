// Stand-in for Forge's net.minecraftforge.network.NetworkHooks. Without a network, openScreen does both sides at once:
// the server's menu through the provider, then the client's menu through its type with the extra data written, and
// the screen registered for that type, shown by Minecraft with this player as the client's player.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int containerCounter;

    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
        int windowId = ++containerCounter;
        AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
        player.f_36096_ = menu;
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91074_ = player;
        openOnClient(minecraft, menu.m_6772_(), windowId, extraData, containerSupplier.m_5446_());
    }

    private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
        T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
        minecraft.m_91152_(MenuScreens.m_96199_(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
    }
}
