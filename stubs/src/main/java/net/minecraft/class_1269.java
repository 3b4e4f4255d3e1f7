// Stand-in for the host (Minecraft): the result of using a block. Not the game's code; written from the mod's callers.
package net.minecraft;

public enum class_1269 {
    field_5812("success"),
    field_21466("consume"),
    field_5811("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    /** Success on the client side, consumed on the server side. */
    public static class_1269 method_29236(boolean client) {
        return client ? field_5812 : field_21466;
    }

    @Override
    public String toString() {
        return name;
    }
}
