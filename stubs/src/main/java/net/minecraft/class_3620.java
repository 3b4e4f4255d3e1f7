// Stand-in for the host (Minecraft): a map colour. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_3620 {
    /**
     * One colour only, whereas Minecraft has many map colours.
     */
    field_16008
}
