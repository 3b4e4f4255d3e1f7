// Stand-in for the host (Minecraft): a block-state property, its name and allowed values. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public String name() {
        return name;
    }

    public Class<T> type() {
        return type;
    }

    public List<T> values() {
        return values;
    }
}
