// Stand-in for the host (Minecraft): a sound category. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_3419 {
    /**
     * One constant only, whereas Minecraft has several sound categories.
     */
    field_15245
}
