// Stand-in for the host (Minecraft): an item. Not the game's code; written from the mod's callers.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** A stack of one of this item. */
    public class_1799 method_7854() {
        return new class_1799(this, 1);
    }

    /** Item settings; the mod sets none. */
    public static class class_1793 {
    }
}
