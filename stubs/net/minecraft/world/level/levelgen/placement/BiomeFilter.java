// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
