// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Both factories drop their anchors, which Minecraft keeps as the height range.
 */
public class HeightRangePlacement extends PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement();
    }

    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement();
    }
}
