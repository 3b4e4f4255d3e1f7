// Stand-in for the host (Minecraft): a game event. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_5712 {
    field_28174("block_open"),
    field_28175("block_close");

    private final String name;

    class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
