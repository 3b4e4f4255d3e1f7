/*
 * Checks the packaged fabric.mod.json against the code. Its id must equal MordenWindows.MODID, and
 * its main and client entrypoint lists must each hold exactly one class name that loads and
 * implements the matching initializer interface. Ids made by MordenWindows.id must carry the mod's
 * namespace.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.jupiter.api.Test;

class ModDescriptorTest {

    @Test
    void entrypointsNameTheInitializersTheLoaderCalls() throws Exception {
        // Read from the test classpath as UTF-8; a missing file gives a null stream and fails
        // here.
        JsonObject descriptor = JsonParser.parseReader(new InputStreamReader(
                getClass().getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(MordenWindows.MODID, descriptor.get("id").getAsString());
        JsonObject entrypoints = descriptor.getAsJsonObject("entrypoints");
        assertEquals(1, entrypoints.getAsJsonArray("main").size());
        assertEquals(1, entrypoints.getAsJsonArray("client").size());
        for (var name : entrypoints.getAsJsonArray("main")) {
            // Class.forName throws if the named class is absent, so a misspelt entry fails the
            // test, and the name also serves as the failure message.
            assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(name.getAsString())), name.getAsString());
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(name.getAsString())), name.getAsString());
        }
    }

    @Test
    void idsAreNamespacedUnderTheMod() {
        // The id string is the namespace and path joined by a colon.
        assertEquals("mordenwindows:foo", MordenWindows.id("foo").toString());
    }
}
