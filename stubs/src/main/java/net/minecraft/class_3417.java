// Stand-in for the host (Minecraft): the sounds the mod plays. The ids are this stand-in's own, named
// after what the callers play them for. Not the game's code; written from the mod's callers.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14932 = sound("block.window.open");
    public static final class_3414 field_15080 = sound("block.window.close");
    public static final class_3414 field_40064 = sound("block.pane.close");
    public static final class_3414 field_40065 = sound("block.pane.open");

    private class_3417() {
    }

    private static class_3414 sound(String path) {
        return new class_3414(new class_2960("minecraft", path));
    }
}
