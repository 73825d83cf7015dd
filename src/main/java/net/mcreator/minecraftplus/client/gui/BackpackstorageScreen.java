/*
 * A container screen for BackpackstorageMenu. The constructor copies the menu's world, position
 * and player and fixes the panel size at 176 by 166. The background pass uses that size as both
 * the draw size and the texture size. Rendering runs in a fixed order: m_7333_, then the
 * superclass render, then m_7025_, and m_7027_ adds two text labels. Opening and closing toggle
 * the same m_90926_ setting, true in m_7856_ and false in m_7861_, so the two calls must stay
 * paired.
 */
package net.mcreator.minecraftplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftplus.world.inventory.BackpackstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackstorageScreen extends AbstractContainerScreen<BackpackstorageMenu> {
    private static final HashMap<String, Object> guistate = BackpackstorageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BackpackstorageScreen(BackpackstorageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These width and height fields are read again in m_7286_, so changing them resizes the
        // drawn texture too.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("vanilla_plus:textures/screens/backpackstorage.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before super so anything it draws sits under the container contents, and
        // m_7025_ runs last so its output is drawn above them.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The size pair is passed twice, once as the region and once as the texture dimensions.
        // This maps the 176 by 166 image one to one onto the panel at f_97735_, f_97736_.
        this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here. The screen calls m_6915_ on the player object and returns
        // true, so the superclass never handles that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Both labels sit at x 6, one at y 6 and one at y 71, and both use the same color value.
        this.f_96547_.m_92883_(poseStack, "Backpack:", 6, 6, -12829636);
        this.f_96547_.m_92883_(poseStack, "Inventory:", 6, 71, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
