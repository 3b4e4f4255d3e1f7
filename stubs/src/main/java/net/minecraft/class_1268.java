// Stand-in for the host (Minecraft): a hand, passed through by the mod. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_1268 {
    /**
     * The game's hand type also has a second constant, the off hand.
     */
    field_5808
}
