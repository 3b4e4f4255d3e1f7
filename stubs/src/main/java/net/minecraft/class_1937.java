// Stand-in for the host (Minecraft): a world, client or server side, that keeps the states set in it
// and records the sounds and game events it is given. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_3414> sounds = new ArrayList<>();
    private final List<class_5712> events = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Ignores flags, always true; the game gives false for an unchanged state.
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_33596(class_1657 player, class_5712 event, class_2338 pos) {
        events.add(event);
    }

    public class_2680 get(class_2338 pos) {
        return states.get(pos);
    }

    public List<class_3414> sounds() {
        return sounds;
    }

    public List<class_5712> events() {
        return events;
    }
}
