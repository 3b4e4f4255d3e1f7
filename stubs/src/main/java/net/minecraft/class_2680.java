// Stand-in for the host (Minecraft): a block state, its block and one value for each declared property. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return property.type().cast(values.get(declared(property)));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!declared(property).values().contains(value)) {
            throw new IllegalArgumentException(value + " is not an allowed value of " + property.name());
        }
        // Minecraft hands back a shared state from a table built in advance, so its states compare
        // by identity. This stub builds a new state on each change, so equals and hashCode compare
        // the block and the values instead.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, Collections.unmodifiableMap(changed));
    }

    /** The property's next allowed value, wrapping round after the last. */
    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> allowed = declared(property).values();
        return method_11657(property, allowed.get((allowed.indexOf(method_11654(property)) + 1) % allowed.size()));
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public Map<class_2769<?>, Comparable<?>> values() {
        return values;
    }

    private <T extends Comparable<T>> class_2769<T> declared(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block.getClass().getSimpleName() + " has no property " + property.name());
        }
        return property;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(",", "[", "]");
        values.forEach((property, value) -> text.add(property.name() + "=" + value));
        return block.getClass().getSimpleName() + text;
    }
}
