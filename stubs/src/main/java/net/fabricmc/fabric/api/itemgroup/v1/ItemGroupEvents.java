// Stand-in for the host (Fabric API): the events that add entries to an existing creative tab.
// Not Fabric's code; written from the mod's callers.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    /** The modify-entries event of the tab with this key, one event per tab. */
    public static ModifyEntriesEvent modifyEntriesEvent(class_2960 tab) {
        // Keyed by id here; Fabric API keys it by registry key.
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }

    public static final class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Calls every listener, as the game does when it shows the tab. */
        public void fire(class_1761.class_7704 entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }
}
