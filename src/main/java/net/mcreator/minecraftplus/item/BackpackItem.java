/*
 * Makes a backpack item whose stacks each hold their own item storage and open a storage menu when
 * used. Use runs on both sides, but only the server side builds the menu, and it ships the same
 * extra-data bytes to the client so both menus start from identical input. The storage comes from
 * a capability attached to each stack, and the item handler does its own serialization.
 */
package net.mcreator.minecraftplus.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.minecraftplus.init.VanillaPlusModTabs;
import net.mcreator.minecraftplus.world.inventory.BackpackstorageMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		// The tab field is read when this constructor runs, so the tab must already exist by then.
		super(new Item.Properties().m_41491_(VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The server opens the storage menu. The extra data carries the player's position and the hand holding this
	 * backpack, which the menu reads to find the stack whose slots it shows.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so opening the menu does not
		// alter what the hand reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client, entity is not a ServerPlayer, so nothing happens there. The client menu
		// arrives through the screen packet instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// One byte follows the position: 0 for the main hand, 1 for the off hand. A reader
				// must take the position first, then this byte.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// openScreen calls m_7208_ to get the server menu and sends extraData to the client,
			// whose menu factory reads the same bytes.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled by the same writer, so the server menu reads
					// exactly what the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new BackpackstorageMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	/**
	 * Each backpack stack gets its own 27 slots, saved with the stack.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// The handler is created with the provider, so its slots start empty until
			// deserializeNBT fills them.
			private final ItemStackHandler inventory = new ItemStackHandler(27);
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is exposed, and the side is ignored. Any other
				// capability gets an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Replaces the slots with the ones saved in nbt, which restores the stack's
				// contents.
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
