// Stand-in for the host (Minecraft): a registry of values by id. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the value under the id and returns it; an id already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("id already registered: " + id);
        }
        return value;
    }

    /**
     * Null when unknown; the game's block and item registries give air.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public class_2960 idOf(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
