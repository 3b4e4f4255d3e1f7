// Stand-in for the host (Minecraft): the facings the mod uses, all horizontal. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Four facings only; the game also has up and down.
 */
public enum class_2350 {
    field_11043("north"),
    field_11034("east"),
    field_11035("south"),
    field_11039("west");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    /** The opposite facing: north and south, east and west. */
    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }

    @Override
    public String toString() {
        return name;
    }

    public enum class_2353 implements Predicate<class_2350> {
        field_11062;

        /** Every facing of this stand-in is horizontal. */
        @Override
        public boolean test(class_2350 facing) {
            return facing != null;
        }
    }
}
