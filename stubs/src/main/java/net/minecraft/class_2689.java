// Stand-in for the host (Minecraft): a block's state manager and its builder. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    private final S base;

    private class_2689(S base) {
        this.base = base;
    }

    /** The state with each declared property at its first allowed value. */
    public S method_11664() {
        return base;
    }

    public static class class_2690<O, S> {
        private final Function<Map<class_2769<?>, Comparable<?>>, S> factory;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
            this.factory = factory;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build() {
            // Builds one state, properties in declared order; the game builds every combination,
            // sorted by name.
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> property : properties) {
                values.put(property, property.values().get(0));
            }
            return new class_2689<>(factory.apply(Collections.unmodifiableMap(values)));
        }
    }
}
