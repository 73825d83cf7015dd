// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
