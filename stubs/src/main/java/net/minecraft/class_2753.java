// Stand-in for the host (Minecraft): a facing property over the facings it allows. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_2753 extends class_2769<class_2350> {
    private class_2753(String name, Predicate<class_2350> allowed) {
        super(name, class_2350.class, Arrays.stream(class_2350.values()).filter(allowed).toList());
    }

    public static class_2753 method_11844(String name, Predicate<class_2350> allowed) {
        return new class_2753(name, allowed);
    }
}
