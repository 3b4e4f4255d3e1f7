// Stand-in for the host (Minecraft): a render layer. Not the game's code; written from the mod's callers.
package net.minecraft;

public final class class_1921 {
    /**
     * Only one layer exists here; the game also has solid and cutout layers.
     */
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
