// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
    public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
        return new HeightmapPlacement();
    }
}
