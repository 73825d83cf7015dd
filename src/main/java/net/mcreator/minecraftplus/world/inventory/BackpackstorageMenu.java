package net.mcreator.minecraftplus.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftplus.init.VanillaPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The 27 slots of the backpack in the hand named by the extra data come first (0-26), then the player's inventory
 * (27-53) and hotbar (54-62). The open backpack is never put into its own slots.
 */
public class BackpackstorageMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(27);

	public BackpackstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaPlusModMenus.BACKPACKSTORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return stack != itemstack && super.m_5857_(stack);
					}
				});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(playerSlot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18, itemstack));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(playerSlot(inv, col, 8 + col * 18, 142, itemstack));
	}

	/**
	 * The open backpack can't be taken from its slot: a moved copy would leave this menu on storage that no stack
	 * keeps, losing or duplicating what is moved after.
	 */
	private static Slot playerSlot(Inventory inv, int index, int x, int y, ItemStack backpack) {
		return new Slot(inv, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return this.m_7993_() != backpack;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A stack in the backpack goes to the player's slots, and one of the player's goes into the backpack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
