/*
 * Entry point for the Fabric mod. On initialization it calls WindowsBlocks.init, adds
 * WindowsBlocks.BL_WINDOWS_SMALL_1_I to the entries of item group class_7706.field_40195, and then
 * logs. id builds a class_2960 in the MODID namespace.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.WindowsBlocks;
import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;

public class MordenWindows implements ModInitializer {
    public static final String MODID = "mordenwindows";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static class_2960 id(String path) {
        return new class_2960(MODID,path);
    }

    @Override
    public void onInitialize() {
        WindowsBlocks.init();

        // The lambda reads the block field only when the event fires, not when the listener is
        // registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(WindowsBlocks.BL_WINDOWS_SMALL_1_I);
        });

        LOGGER.info("MordenWindows initialized");
    }
}
