// Stand-in for the host (Minecraft): a true/false property. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    private class_2746(String name) {
        // False comes first here; the game lists true first.
        super(name, Boolean.class, List.of(false, true));
    }

    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }
}
