// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
