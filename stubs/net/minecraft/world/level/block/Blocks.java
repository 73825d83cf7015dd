// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = vanilla();
    public static final Block f_50069_ = vanilla();
    public static final Block f_50134_ = vanilla();
    public static final Block f_50259_ = vanilla();
    public static final Block f_49994_ = vanilla();
    public static final Block f_50137_ = vanilla();
    public static final Block f_50440_ = vanilla();
    public static final Block f_50129_ = vanilla();
    public static final Block f_50493_ = vanilla();
    public static final Block f_50752_ = vanilla();

    /**
     * Every block here shares bare properties, so none needs a tool, unlike many in Minecraft.
     */
    private static Block vanilla() {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    }
}
