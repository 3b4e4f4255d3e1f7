// Stand-in for the host (Minecraft): a text, here a translation key. Not the game's code; written from the mod's callers.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
