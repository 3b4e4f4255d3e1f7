// Stand-in for the host (Minecraft): the keys of the game's own creative tabs. Not the game's code; written from the mod's callers.
package net.minecraft;

public final class class_7706 {
    /**
     * A bare id here, whereas Minecraft keys creative tabs by registry key.
     */
    public static final class_2960 field_40195 = new class_2960("minecraft", "building_blocks");

    private class_7706() {
    }
}
