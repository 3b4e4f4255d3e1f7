// Stand-in for the host (Minecraft): the context of placing a block. Not the game's code; written from the mod's callers.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    /**
     * Built from a facing alone here; the game builds it from player, hand, stack and hit.
     */
    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** The placing player's horizontal facing. */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
