// Stand-in for Minecraft's net.minecraft.world.entity.player.Player. One player plays both the server's and the
// client's part here, so closing its container also closes the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    public final Level f_19853_;
    private final Inventory inventory = new Inventory(this);
    /**
     * Has no slots, whereas Minecraft's inventory menu holds crafting, armour, inventory and
     * off-hand slots.
     */
    public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
        @Override
        public boolean m_6875_(Player player) {
            return true;
        }
    };
    public AbstractContainerMenu f_36096_ = f_36095_;

    public Player(Level level) {
        this.f_19853_ = level;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /**
     * Fixed at (0, 64, 0); Minecraft gives the block position the player occupies.
     */
    public BlockPos m_20183_() {
        return new BlockPos(0, 64, 0);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
    }

    public ItemStack m_21205_() {
        return inventory.m_36056_();
    }

    public ItemStack m_21206_() {
        return inventory.f_35976_.get(0);
    }

    public void m_6915_() {
        this.f_36096_.m_6877_(this);
        this.f_36096_ = this.f_36095_;
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91074_ == this)
            minecraft.m_91152_(null);
    }
}
