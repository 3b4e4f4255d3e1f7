// Stand-in for the host (Minecraft): a dye colour. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_1767 {
    /**
     * Only one colour here; the game has sixteen.
     */
    field_7952
}
