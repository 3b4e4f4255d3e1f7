// Stand-in for the host (Minecraft): a rotation by quarter turns, clockwise seen from above. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_2470 {
    field_11467,
    field_11463,
    field_11464,
    field_11465;

    /** Turns the facing by this many clockwise quarter turns (north, east, south, west). */
    public class_2350 method_10503(class_2350 facing) {
        return class_2350.values()[(facing.ordinal() + ordinal()) % 4];
    }
}
