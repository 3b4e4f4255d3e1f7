// Stand-in for the host (Minecraft): a sound, known by its id. Not the game's code; written from the mod's callers.
package net.minecraft;

public record class_3414(class_2960 id) {
    @Override
    public String toString() {
        return id.toString();
    }
}
