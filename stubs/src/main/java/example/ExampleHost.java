// Example host: plays the part of Fabric Loader and of the game around the stand-ins, so that the mod
// can be started and its blocks tried without Minecraft. It is not the game.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ExampleHost {
    private static final String MOD = "mordenwindows";

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.out.println("usage: ExampleHost north|south|east|west [block path ...]");
            System.exit(2);
        }
        class_2350 facing = facingNamed(args[0]);

        // The loader's part: every main entrypoint, then every client entrypoint.
        JsonObject entrypoints = descriptor().getAsJsonObject("entrypoints");
        // Each entry is read as a bare class name and built with its no-argument constructor.
        // Fabric Loader also accepts an entry written as an object with an adapter and a value, or
        // as a class::member reference, and neither form goes through getAsString and
        // Class.forName here.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Fabric Loader runs client entrypoints only on a physical client and server entrypoints
        // on a dedicated server, while this host always runs every main entrypoint and then every
        // client one.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }

        // The game's part: what the registries and the render-layer map now hold.
        List<class_2960> blocks = modIds(class_7923.field_41175);
        long translucent = blocks.stream()
                .filter(id -> BlockRenderLayerMap.INSTANCE.layerOf(class_7923.field_41175.get(id)) == class_1921.method_23583())
                .count();
        System.out.println("blocks: " + blocks.size() + ", items: " + modIds(class_7923.field_41178).size()
                + ", creative tabs: " + modIds(class_7923.field_44687).size() + ", translucent blocks: " + translucent);

        List<class_1792> added = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).fire(added::add);
        System.out.println("added to " + class_7706.field_40195 + ": " + added.stream().map(class_7923.field_41178::idOf).toList());

        for (class_2960 id : modIds(class_7923.field_44687)) {
            class_1761 tab = class_7923.field_44687.get(id);
            System.out.println("tab " + id + ": title " + tab.title().key() + ", icon "
                    + class_7923.field_41178.idOf(tab.icon().item()) + ", " + tab.entries().size() + " entries");
        }

        boolean unknown = false;
        for (int i = 1; i < args.length; i++) {
            class_2248 block = class_7923.field_41175.get(new class_2960(MOD, args[i]));
            if (block == null) {
                System.out.println("unknown block: " + args[i]);
                unknown = true;
            } else {
                tryBlock(args[i], block, facing);
            }
        }
        System.exit(unknown ? 1 : 0);
    }

    /** Places the block in a server-side world, uses it twice, then turns and mirrors it. */
    private static void tryBlock(String path, class_2248 block, class_2350 facing) {
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = block.method_9605(new class_1750(facing));
        world.method_8652(pos, state, 3);
        System.out.println(path + " placed facing " + facing + ": " + state + ", outline " + block.method_9530(state, world, pos, null));
        for (int use = 1; use <= 2; use++) {
            int sounds = world.sounds().size();
            int events = world.events().size();
            var result = block.method_9534(world.get(pos), world, pos, null, null, null);
            if (world.get(pos).equals(state) && world.sounds().size() == sounds && world.events().size() == events) {
                System.out.println("  use " + use + ": nothing happened (" + result + ")");
            } else {
                state = world.get(pos);
                System.out.println("  use " + use + ": " + state + ", sound " + world.sounds().subList(sounds, world.sounds().size())
                        + ", game event " + world.events().subList(events, world.events().size()) + " (" + result + ")");
            }
        }
        System.out.println("  facing after a clockwise quarter turn: " + facingOf(state.method_26186(class_2470.field_11463))
                + ", mirrored left-right: " + facingOf(block.method_9569(state, class_2415.field_11300))
                + ", mirrored front-back: " + facingOf(block.method_9569(state, class_2415.field_11301)));
    }

    private static Object facingOf(class_2680 state) {
        return state.values().entrySet().stream()
                .filter(entry -> entry.getKey().name().equals("facing"))
                .<Object>map(entry -> entry.getValue())
                .findFirst().orElse("none");
    }

    private static class_2350 facingNamed(String name) {
        for (class_2350 facing : class_2350.values()) {
            if (facing.toString().equals(name.toLowerCase(Locale.ROOT))) {
                return facing;
            }
        }
        System.out.println("unknown facing: " + name + " (north, south, east or west)");
        System.exit(2);
        return null;
    }

    private static JsonObject descriptor() throws Exception {
        try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static <T> List<class_2960> modIds(class_2378<T> registry) {
        return registry.ids().stream().filter(id -> id.namespace().equals(MOD)).toList();
    }
}
