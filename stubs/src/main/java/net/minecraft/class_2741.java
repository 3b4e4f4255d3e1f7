// Stand-in for the host (Minecraft): the properties blocks share. Not the game's code; written from the mod's callers.
package net.minecraft;

public final class class_2741 {
    public static final class_2753 field_12481 = class_2753.method_11844("facing", class_2350.class_2353.field_11062);
    public static final class_2746 field_12537 = class_2746.method_11825("open");

    private class_2741() {
    }
}
