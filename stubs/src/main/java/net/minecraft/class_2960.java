// Stand-in for the host (Minecraft): a namespaced id. Not the game's code; written from the mod's callers.
package net.minecraft;

/**
 * No character check here, whereas Minecraft rejects invalid ids.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
