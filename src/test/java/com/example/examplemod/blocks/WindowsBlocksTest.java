/*
 * Starts the mod through TestHost, then checks what the entrypoints left behind. It counts the
 * blocks and items in the mod's namespace and checks that each block item points at a registered
 * mod block. It checks that each creative tab has the expected title key, icon and entry count,
 * that one vanilla group receives a single item, and that every mod block maps to the translucent
 * layer. modEntries is the shared namespace filter that each registry check goes through.
 */
package com.example.examplemod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.MordenWindows;
import com.example.examplemod.TestHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WindowsBlocksTest {

    /**
     * Runs once for this class; TestHost's started flag keeps a second start from registering
     * everything again when other test classes also call it.
     */
    @BeforeAll
    static void start() {
        TestHost.start();
    }

    /**
     * Collects the value of every registry id whose namespace equals MODID, in the registry's id
     * order; entries from other namespaces never reach the counts.
     */
    private static <T> List<T> modEntries(class_2378<T> registry) {
        List<T> entries = new ArrayList<>();
        for (class_2960 id : registry.ids()) {
            if (id.namespace().equals(MordenWindows.MODID)) {
                entries.add(registry.get(id));
            }
        }
        return entries;
    }

    @Test
    void mainEntrypointRegistersEveryBlockAndItem() {
        List<class_2248> blocks = modEntries(class_7923.field_41175);
        List<class_1792> items = modEntries(class_7923.field_41178);
        // 469 blocks and 471 items leave 2 items that are not class_1747 block items, and the
        // third count pins that split.
        assertEquals(469, blocks.size());
        assertEquals(471, items.size());
        assertEquals(469, items.stream().filter(item -> item instanceof class_1747).count());
        // Each block item must name a non-null block, reported by the item's id, and that block
        // must be one of the mod's own registered blocks.
        for (class_1792 item : items) {
            if (item instanceof class_1747 blockItem) {
                assertNotNull(blockItem.block(), class_7923.field_41178.idOf(item).toString());
                assertTrue(blocks.contains(blockItem.block()));
            }
        }
        // Spot checks: the field and the registry lookup by id are the same object, the item's
        // block is that field, and colour variants of one shape share a class.
        assertSame(WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_1, class_7923.field_41175.get(MordenWindows.id("deepblue_windows_up_wide_1")));
        assertSame(WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_1, WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_1_I.block());
        assertEquals(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_1.getClass(), WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_1.getClass());
        assertSame(WindowsBlocks.BLACK_BLANK_1, WindowsBlocks.BLACK_BLANK_1_I.block());
        assertEquals(WindowsBlocks.BROWN_BLANK_1.getClass(), WindowsBlocks.BLACK_BLANK_1.getClass());
    }

    @Test
    void creativeTabsHaveTheirTitlesIconsAndEntries() {
        // The language file must hold every tab's title key, so a title without a translation
        // fails.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader()
                .getResourceAsStream("assets/mordenwindows/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // Each tab maps to its title key, icon item and entry count. The counts add up to 469, the
        // same as the mod's block count. Map.ofEntries throws on a duplicate key, so each tab
        // field must be a distinct object.
        Map<class_1761, Object[]> expected = Map.ofEntries(
                Map.entry(WindowsBlocks.BROWN_WINDOWS_TAB, new Object[]{"itemGroup.brown_mordenwindows", WindowsBlocks.BROWN_BLANK_1_I, 65}),
                Map.entry(WindowsBlocks.BL_WINDOWS_TAB, new Object[]{"itemGroup.blue_mordenwindows", WindowsBlocks.BL_BLANK_1_I, 71}),
                Map.entry(WindowsBlocks.DEEPBLUE_WINDOWS_TAB, new Object[]{"itemGroup.deepblue_mordenwindows", WindowsBlocks.DEEPBLUE_BLANK_1_I, 65}),
                Map.entry(WindowsBlocks.BLACK_WINDOWS_TAB, new Object[]{"itemGroup.black_mordenwindows", WindowsBlocks.BLACK_BLANK_1_I, 65}),
                Map.entry(WindowsBlocks.CYAN_WINDOWS_TAB, new Object[]{"itemGroup.cyan_mordenwindows", WindowsBlocks.CYAN_BLANK_1_I, 65}),
                Map.entry(WindowsBlocks.AL_WINDOWS_TAB, new Object[]{"itemGroup.al_mordenwindows", WindowsBlocks.AL_WINDOWS_SMALL_0_I, 40}),
                Map.entry(WindowsBlocks.GR_WINDOWS_TAB, new Object[]{"itemGroup.gr_mordenwindows", WindowsBlocks.GR_WINDOWS_SMALL_0_I, 38}),
                Map.entry(WindowsBlocks.ST_WINDOWS_TAB, new Object[]{"itemGroup.st_mordenwindows", WindowsBlocks.ST_BLANK_1_I, 42}),
                Map.entry(WindowsBlocks.LX_WINDOWS_TAB, new Object[]{"itemGroup.lx_windows_tab", WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_1_I, 12}),
                Map.entry(WindowsBlocks.WD_WINDOWS_TAB, new Object[]{"itemGroup.wd_mordenwindows", WindowsBlocks.WD_WINDOWS_SMALL_1_I, 5}),
                Map.entry(WindowsBlocks.LOGO_TAB, new Object[]{"itemGroup.mordenwindows", WindowsBlocks.TAB_ITEM, 1}));
        List<class_1761> tabs = modEntries(class_7923.field_44687);
        // Eleven tabs in the namespace, one per map entry. A registered tab missing from the map
        // gives a null want, and the test fails at want[0].
        assertEquals(11, tabs.size());
        for (class_1761 tab : tabs) {
            Object[] want = expected.get(tab);
            assertEquals(want[0], tab.title().key());
            assertTrue(lang.has(tab.title().key()), tab.title().key());
            // The icon is compared by identity with the expected item field.
            assertSame(want[1], tab.icon().item());
            List<class_1792> entries = tab.entries();
            // The entry count is checked with the title key as the message, and then each entry
            // must resolve to a registered id.
            assertEquals(want[2], entries.size(), tab.title().key());
            for (class_1792 item : entries) {
                assertNotNull(class_7923.field_41178.idOf(item), tab.title().key());
            }
        }
    }

    @Test
    void buildingBlocksTabGetsTheSmallWindow() {
        // Passing added::add to fire records, in order, whatever the listeners for
        // class_7706.field_40195 add.
        List<class_1792> added = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).fire(added::add);
        // Exactly one item is expected, with id bl_windows_small_1_i; an extra or different
        // addition changes the list and fails.
        assertEquals(List.of(MordenWindows.id("bl_windows_small_1_i")), added.stream().map(class_7923.field_41178::idOf).toList());
    }

    @Test
    void clientEntrypointPutsEveryBlockInTheTranslucentLayer() {
        // Every mod block, not a sample, must map to the same layer object as
        // class_1921.method_23583(), and the block id names any that fails.
        for (class_2248 block : modEntries(class_7923.field_41175)) {
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layerOf(block), class_7923.field_41175.idOf(block).toString());
        }
    }
}
