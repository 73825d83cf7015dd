// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

/**
 * Compares by identity here; Minecraft's properties are equal when name and type match.
 */
public class Property<T extends Comparable<T>> {
    private final String name;
    public final Class<T> type;

    public Property(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
