// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: properties kept, no loot tables loaded.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /**
     * Always empty here; Minecraft reads the block's loot table.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.emptyList();
    }

    /**
     * Always 0 here, while Minecraft lets opaque blocks stop light.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    public static class Properties {
        Material material;
        MaterialColor materialColor;
        SoundType soundType;
        float destroyTime;
        float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        boolean dynamicShape;
        boolean canOcclude = true;
        boolean hasCollision = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        /**
         * Leaves the map colour null, where Minecraft takes the material's own colour.
         */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return m_60944_(material, null);
        }

        public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
            BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
            properties.material = material;
            properties.materialColor = color;
            return properties;
        }

        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Stores resistance as given; Minecraft clamps a negative one to zero.
         */
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public BlockBehaviour.Properties m_60988_() {
            this.dynamicShape = true;
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
