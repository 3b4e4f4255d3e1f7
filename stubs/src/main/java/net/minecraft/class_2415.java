// Stand-in for the host (Minecraft): a mirror. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    /**
     * The rotation that turns the facing into its mirror image: left-right swaps north and south,
     * front-back swaps east and west, each a half turn for the facings it swaps.
     */
    public class_2470 method_10345(class_2350 facing) {
        boolean northSouth = facing == class_2350.field_11043 || facing == class_2350.field_11035;
        if (this == field_11300 && northSouth || this == field_11301 && !northSouth) {
            return class_2470.field_11464;
        }
        return class_2470.field_11467;
    }
}
