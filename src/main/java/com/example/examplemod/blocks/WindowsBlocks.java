/*
 * Builds and registers the mod's window blocks, a block item for each block, two standalone items
 * and eleven item groups, all as static final fields whose initializers run once, top to bottom,
 * when the class is initialized. Each block constant is created by registerBlock from a supplier.
 * The constant after it passes that block to registerBlockItem, so the block field must already
 * hold its value when the item line runs. The group fields come last, and each entries lambda
 * reads item constants declared above it. init() has no body and lets a caller force this
 * initialization at a chosen point.
 */
package com.example.examplemod.blocks;

import com.example.examplemod.MordenWindows;
import com.example.examplemod.blocks.windows.MQBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableMQBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;

import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

// Registers window blocks, their block items and plain items with the game registries,
// and declares their constants.
public class WindowsBlocks {


    /**
     * Calls the supplier exactly once, so each constant owns its own block instance even where the
     * settings chain is identical. It then registers that instance in class_7923.field_41175 under
     * MordenWindows.id(name) and returns the same object. The generic T lets the field keep its
     * concrete type: BROWN_BLANK_1 stays a MordenWindowBlock without a cast. An exception from the
     * constructor or the registry call escapes the static initializer. The JVM then raises
     * ExceptionInInitializerError, and later uses of WindowsBlocks fail with NoClassDefFoundError.
     */
    private static <T extends class_2248> T registerBlock(String name, Supplier<T> block) {
        // The block is built here rather than at the field, so construction and registration
        // happen back to back, in the order the fields are declared.
        T registeredBlock = block.get();
        // The bare name goes through MordenWindows.id unchanged; block names in this file carry no
        // _i suffix, which keeps them apart from the item names the callers choose below.
        class_2378.method_10230(class_7923.field_41175, MordenWindows.id(name), registeredBlock);
        return registeredBlock;
    }

    /**
     * Wraps a block that registerBlock has already returned in a new class_1747 with a fresh
     * class_1792.class_1793, then registers it in class_7923.field_41178. The block argument is
     * not checked; whatever reference the caller passes goes straight into the class_1747
     * constructor. Callers here pass the block name plus _i, so block brown_blank_1 gets item
     * brown_blank_1_i.
     */
    private static class_1747 registerBlockItem(String name,  class_2248 block) {
        // A new class_1792.class_1793 is made for each item, so no settings object is shared
        // between two items.
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        // Items go to class_7923.field_41178, not class_7923.field_41175 where the blocks went.
        // The returned class_1747 is the object the item fields and the group lambdas below refer
        // to.
        class_2378.method_10230(class_7923.field_41178, MordenWindows.id(name), item);
        return item;
    }

    /**
     * Registers a plain class_1792 that wraps no block, in the same registry field the block items
     * use. In this file only DJYY_ITEM and TAB_ITEM come from here; they become the single entry
     * and the icon of LOGO_TAB at the end.
     */
    private static class_1792 registerItem(String name) {
        // No block is involved, so the only input is a fresh class_1792.class_1793.
        class_1792 item = new class_1792(new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, MordenWindows.id(name), item);
        return item;
    }


    /**
     * Invoking a static method triggers class initialization, which runs every field initializer
     * in this class in order, so calling init() from the mod's entry point fixes when all these
     * registrations happen. Only the first trigger does any work; later calls return at once.
     * Reading any public field here also triggers initialization, because none of them is a
     * compile-time constant.
     */
    public static void init() {
    }

    /**
     * Declared first, so its registration runs before any block or block item in this class.
     */
    public static final class_1792 DJYY_ITEM = registerItem("djyy_item");
    /**
     * Used only by the icon supplier of LOGO_TAB; it is never passed to method_45421, so that
     * group does not list it.
     */
    public static final class_1792 TAB_ITEM = registerItem("tab_item");

    /**
     * First block of the brown group. The lambda is the Supplier argument; registerBlock calls it
     * at once, so the block exists before this field is assigned. Blocks here are built from
     * class_4970.class_2251.method_9637() followed by method_31710(class_3620.field_16008); only
     * the constructor class and the name change from one constant to the next.
     */
    public static final MordenWindowBlock BROWN_BLANK_1 = registerBlock("brown_blank_1",() ->
            new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * Must stay below BROWN_BLANK_1. Static initializers run in textual order, and a simple-name
     * read of a later static field is a compile error. The item name is the block name plus _i.
     */
    public static final class_1747 BROWN_BLANK_1_I = registerBlockItem("brown_blank_1_i",BROWN_BLANK_1);

    /**
     * The _yt variant of blank_1 uses MordenWindowYBlock. In the brown group each base class has a
     * Y partner: MordenWindowLittleBlock with MordenWindowLittleYBlock, MordenWindowThinBlock with
     * MordenWindowThinYBlock, and MordenWindowUpBlock with MordenWindowUpYBlock.
     */
    public static final MordenWindowYBlock BROWN_BLANK_1_YT = registerBlock("brown_blank_1_yt", () ->
            new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The _i goes after the _yt suffix, giving brown_blank_1_yt_i; the groups put the _i last in
     * the same way.
     */
    public static final class_1747 BROWN_BLANK_1_YT_I = registerBlockItem("brown_blank_1_yt_i",BROWN_BLANK_1_YT);

    /**
     * blank_1, blank_2 and blank_3 use three different classes: MordenWindowBlock,
     * MordenWindowLittleBlock and MordenWindowThinBlock. The number in the name does not index a
     * shared class.
     */
    public static final MordenWindowLittleBlock BROWN_BLANK_2 = registerBlock("brown_blank_2", () ->
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_2_I = registerBlockItem("brown_blank_2_i",BROWN_BLANK_2);

    /**
     * Pairs with BROWN_BLANK_2 through MordenWindowLittleYBlock.
     */
    public static final MordenWindowLittleYBlock BROWN_BLANK_2_YT = registerBlock("brown_blank_2_yt", () ->
            new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_2_YT_I = registerBlockItem("brown_blank_2_yt_i",BROWN_BLANK_2_YT);

    /**
     * blank_3 uses MordenWindowThinBlock and has no _yt partner in this group; the brown group
     * lists its item right after blank_2_yt.
     */
    public static final MordenWindowThinBlock BROWN_BLANK_3 = registerBlock("brown_blank_3", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_3_I = registerBlockItem("brown_blank_3_i",BROWN_BLANK_3);

    /**
     * windows2_small_0 and windows2_small_3 are both OpenableWindowBlock, the same class as the
     * windows_small_1 to 5 entries further down; only the name and the item differ.
     */
    public static final OpenableWindowBlock BROWN_WINDOWS2_SMALL_0 = registerBlock("brown_windows2_small_0", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS2_SMALL_0_I = registerBlockItem("brown_windows2_small_0_i",BROWN_WINDOWS2_SMALL_0);

    public static final OpenableWindowBlock BROWN_WINDOWS2_SMALL_3 = registerBlock("brown_windows2_small_3", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS2_SMALL_3_I = registerBlockItem("brown_windows2_small_3_i",BROWN_WINDOWS2_SMALL_3);

    /**
     * windows_down is built as OpenableWideWindowBlock, the class the small_wide entries use,
     * rather than a class of its own.
     */
    public static final OpenableWideWindowBlock BROWN_WINDOWS_DOWN = registerBlock("brown_windows_down", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_DOWN_I = registerBlockItem("brown_windows_down_i",BROWN_WINDOWS_DOWN);

    /**
     * In brown, little_8 and little_8_yt use MordenWindowLittleBlock and MordenWindowLittleYBlock,
     * the classes of blank_2. The bl, al, gr and bl_sg groups build little_8 from
     * OpenableLittleWindowBlock instead.
     */
    public static final MordenWindowLittleBlock BROWN_WINDOWS_LITTLE_8 = registerBlock("brown_windows_little_8", () ->
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_LITTLE_8_I = registerBlockItem("brown_windows_little_8_i",BROWN_WINDOWS_LITTLE_8);

    public static final MordenWindowLittleYBlock BROWN_WINDOWS_LITTLE_8_YT = registerBlock("brown_windows_little_8_yt", () ->
            new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_windows_little_8_yt_i",BROWN_WINDOWS_LITTLE_8_YT);

    /**
     * small_0 and small_00 are both MordenWindowThinBlock with MordenWindowThinYBlock partners;
     * from small_1 on, the group switches to the Openable classes.
     */
    public static final MordenWindowThinBlock BROWN_WINDOWS_SMALL_0 = registerBlock("brown_windows_small_0", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_0_I = registerBlockItem("brown_windows_small_0_i",BROWN_WINDOWS_SMALL_0);

    public static final MordenWindowThinBlock BROWN_WINDOWS_SMALL_00 = registerBlock("brown_windows_small_00", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_00_I = registerBlockItem("brown_windows_small_00_i",BROWN_WINDOWS_SMALL_00);

    /**
     * small_00_yt is declared before small_0_yt, and the brown group calls list them in the same
     * order.
     */
    public static final MordenWindowThinYBlock BROWN_WINDOWS_SMALL_00_YT = registerBlock("brown_windows_small_00_yt", () ->
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_00_YT_I = registerBlockItem("brown_windows_small_00_yt_i",BROWN_WINDOWS_SMALL_00_YT);

    public static final MordenWindowThinYBlock BROWN_WINDOWS_SMALL_0_YT = registerBlock("brown_windows_small_0_yt", () ->
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_0_YT_I = registerBlockItem("brown_windows_small_0_yt_i",BROWN_WINDOWS_SMALL_0_YT);

    /**
     * small_1 starts the OpenableWindowBlock run. In brown, small_1, 11, 2, 3, 4 and 5 all use
     * that class. Their _yt partners use OpenableWindowYBlock, except small_5_yt; small_3 and
     * small_4 have no _yt here.
     */
    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_1 = registerBlock("brown_windows_small_1", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_1_I = registerBlockItem("brown_windows_small_1_i",BROWN_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_11 = registerBlock("brown_windows_small_11", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_11_I = registerBlockItem("brown_windows_small_11_i",BROWN_WINDOWS_SMALL_11);

    /**
     * small_11_yt comes before small_1_yt. Each _yt constant reads no other field, so their
     * relative order only sets the registration order.
     */
    public static final OpenableWindowYBlock BROWN_WINDOWS_SMALL_11_YT = registerBlock("brown_windows_small_11_yt", () ->
            new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_11_YT_I = registerBlockItem("brown_windows_small_11_yt_i",BROWN_WINDOWS_SMALL_11_YT);

    public static final OpenableWindowYBlock BROWN_WINDOWS_SMALL_1_YT = registerBlock("brown_windows_small_1_yt", () ->
            new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_1_YT_I = registerBlockItem("brown_windows_small_1_yt_i",BROWN_WINDOWS_SMALL_1_YT);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_2 = registerBlock("brown_windows_small_2", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_2_I = registerBlockItem("brown_windows_small_2_i",BROWN_WINDOWS_SMALL_2);

    public static final OpenableWindowYBlock BROWN_WINDOWS_SMALL_2_YT = registerBlock("brown_windows_small_2_yt", () ->
            new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_2_YT_I = registerBlockItem("brown_windows_small_2_yt_i",BROWN_WINDOWS_SMALL_2_YT);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_3 = registerBlock("brown_windows_small_3", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_3_I = registerBlockItem("brown_windows_small_3_i",BROWN_WINDOWS_SMALL_3);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_4 = registerBlock("brown_windows_small_4", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_4_I = registerBlockItem("brown_windows_small_4_i",BROWN_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_5 = registerBlock("brown_windows_small_5", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_5_I = registerBlockItem("brown_windows_small_5_i",BROWN_WINDOWS_SMALL_5);

    /**
     * small_5_yt is the one _yt entry in this group built from OpenableWindowYBlock_B. The bl,
     * deepblue, black and cyan groups make the same choice for their small_5_yt.
     */
    public static final OpenableWindowYBlock_B BROWN_WINDOWS_SMALL_5_YT = registerBlock("brown_windows_small_5_yt", () ->
            new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_5_YT_I = registerBlockItem("brown_windows_small_5_yt_i",BROWN_WINDOWS_SMALL_5_YT);

    /**
     * small_8 is OpenableThinWindowBlock, the Openable class named like the thin class that
     * small_0 uses; it has no _yt partner.
     */
    public static final OpenableThinWindowBlock BROWN_WINDOWS_SMALL_8 = registerBlock("brown_windows_small_8", () ->
            new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_8_I = registerBlockItem("brown_windows_small_8_i",BROWN_WINDOWS_SMALL_8);

    /**
     * The six small_wide constants here (1, 1_1, 1_2, 1_3, 2 and 5) are all
     * OpenableWideWindowBlock, and none has a _yt partner.
     */
    public static final OpenableWideWindowBlock BROWN_WINDOWS_SMALL_WIDE_1 = registerBlock("brown_windows_small_wide_1", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("brown_windows_small_wide_1_i",BROWN_WINDOWS_SMALL_WIDE_1);

    public static final OpenableWideWindowBlock BROWN_WINDOWS_SMALL_WIDE_1_1 = registerBlock("brown_windows_small_wide_1_1", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("brown_windows_small_wide_1_1_i",BROWN_WINDOWS_SMALL_WIDE_1_1);

    public static final OpenableWideWindowBlock BROWN_WINDOWS_SMALL_WIDE_1_2 = registerBlock("brown_windows_small_wide_1_2", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("brown_windows_small_wide_1_2_i",BROWN_WINDOWS_SMALL_WIDE_1_2);

    public static final OpenableWideWindowBlock BROWN_WINDOWS_SMALL_WIDE_1_3 = registerBlock("brown_windows_small_wide_1_3", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("brown_windows_small_wide_1_3_i",BROWN_WINDOWS_SMALL_WIDE_1_3);

    public static final OpenableWideWindowBlock BROWN_WINDOWS_SMALL_WIDE_2 = registerBlock("brown_windows_small_wide_2", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("brown_windows_small_wide_2_i",BROWN_WINDOWS_SMALL_WIDE_2);

    public static final OpenableWideWindowBlock BROWN_WINDOWS_SMALL_WIDE_5 = registerBlock("brown_windows_small_wide_5", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("brown_windows_small_wide_5_i",BROWN_WINDOWS_SMALL_WIDE_5);

    /**
     * up_1 and up_2 use MordenWindowUpBlock, and each is followed by a MordenWindowUpYBlock _yt
     * constant with its own item.
     */
    public static final MordenWindowUpBlock BROWN_WINDOWS_UP_1 = registerBlock("brown_windows_up_1", () ->
            new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_1_I = registerBlockItem("brown_windows_up_1_i",BROWN_WINDOWS_UP_1);

    public static final MordenWindowUpYBlock BROWN_WINDOWS_UP_1_YT = registerBlock("brown_windows_up_1_yt", () ->
            new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_1_YT_I = registerBlockItem("brown_windows_up_1_yt_i",BROWN_WINDOWS_UP_1_YT);

    public static final MordenWindowUpBlock BROWN_WINDOWS_UP_2 = registerBlock("brown_windows_up_2", () ->
            new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_2_I = registerBlockItem("brown_windows_up_2_i",BROWN_WINDOWS_UP_2);

    public static final MordenWindowUpYBlock BROWN_WINDOWS_UP_2_YT = registerBlock("brown_windows_up_2_yt", () ->
            new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_2_YT_I = registerBlockItem("brown_windows_up_2_yt_i",BROWN_WINDOWS_UP_2_YT);

    /**
     * up_wide_1 and up_wide_2 close the brown group with MordenWindowUpWideBlock and no _yt
     * variants. The first 37 calls in the brown group lambda follow this declaration order
     * exactly.
     */
    public static final MordenWindowUpWideBlock BROWN_WINDOWS_UP_WIDE_1 = registerBlock("brown_windows_up_wide_1", () ->
            new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_WIDE_1_I = registerBlockItem("brown_windows_up_wide_1_i",BROWN_WINDOWS_UP_WIDE_1);

    public static final MordenWindowUpWideBlock BROWN_WINDOWS_UP_WIDE_2 = registerBlock("brown_windows_up_wide_2", () ->
            new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_WIDE_2_I = registerBlockItem("brown_windows_up_wide_2_i",BROWN_WINDOWS_UP_WIDE_2);

    /**
     * The bl group starts like brown, with bl_ names and the same classes for blank_1 to blank_3
     * and their _yt pairs. Its later entries differ in a few classes, so check each constructor
     * rather than copying from brown.
     */
    public static final MordenWindowBlock BL_BLANK_1 = registerBlock("bl_blank_1", () ->
            new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_BLANK_1_I = registerBlockItem("bl_blank_1_i",BL_BLANK_1);

    public static final MordenWindowYBlock BL_BLANK_1_YT = registerBlock("bl_blank_1_yt", () ->
            new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_BLANK_1_YT_I = registerBlockItem("bl_blank_1_yt_i",BL_BLANK_1_YT);

    public static final MordenWindowLittleBlock BL_BLANK_2 = registerBlock("bl_blank_2", () ->
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_BLANK_2_I = registerBlockItem("bl_blank_2_i",BL_BLANK_2);

    public static final MordenWindowLittleYBlock BL_BLANK_2_YT = registerBlock("bl_blank_2_yt", () ->
            new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_BLANK_2_YT_I = registerBlockItem("bl_blank_2_yt_i",BL_BLANK_2_YT);

    public static final MordenWindowThinBlock BL_BLANK_3 = registerBlock("bl_blank_3", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_BLANK_3_I = registerBlockItem("bl_blank_3_i",BL_BLANK_3);

    public static final OpenableWindowBlock BL_WINDOWS2_SMALL_0 = registerBlock("bl_windows2_small_0", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_WINDOWS2_SMALL_0_I = registerBlockItem("bl_windows2_small_0_i",BL_WINDOWS2_SMALL_0);

    public static final OpenableWindowBlock BL_WINDOWS2_SMALL_3 = registerBlock("bl_windows2_small_3", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BL_WINDOWS2_SMALL_3_I = registerBlockItem("bl_windows2_small_3_i",BL_WINDOWS2_SMALL_3);

    /**
     * From here the bl lines are indented one level deeper. The whitespace changes nothing; they
     * are still static fields of WindowsBlocks and still initialize in textual order.
     */
    public static final OpenableWideWindowBlock BL_WINDOWS_DOWN = registerBlock("bl_windows_down", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

        public static final class_1747 BL_WINDOWS_DOWN_I = registerBlockItem("bl_windows_down_i", BL_WINDOWS_DOWN);

        /**
         * bl builds little_8 from OpenableLittleWindowBlock and little_8_yt from
         * OpenableLittleWindowYBlock, where brown, deepblue, black and cyan use the
         * MordenWindowLittle classes.
         */
        public static final OpenableLittleWindowBlock BL_WINDOWS_LITTLE_8 = registerBlock("bl_windows_little_8", 
                () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_LITTLE_8_I = registerBlockItem("bl_windows_little_8_i", BL_WINDOWS_LITTLE_8);

        public static final OpenableLittleWindowYBlock BL_WINDOWS_LITTLE_8_YT = registerBlock("bl_windows_little_8_yt", 
                () -> new OpenableLittleWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_LITTLE_8_YT_I = registerBlockItem("bl_windows_little_8_yt_i", BL_WINDOWS_LITTLE_8_YT);

        public static final MordenWindowThinBlock BL_WINDOWS_SMALL_0 = registerBlock("bl_windows_small_0", 
                () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_0_I = registerBlockItem("bl_windows_small_0_i", BL_WINDOWS_SMALL_0);

        public static final MordenWindowThinBlock BL_WINDOWS_SMALL_00 = registerBlock("bl_windows_small_00", 
                () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_00_I = registerBlockItem("bl_windows_small_00_i", BL_WINDOWS_SMALL_00);

        public static final MordenWindowThinYBlock BL_WINDOWS_SMALL_00_YT = registerBlock("bl_windows_small_00_yt", 
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_00_YT_I = registerBlockItem("bl_windows_small_00_yt_i", BL_WINDOWS_SMALL_00_YT);

        /**
         * Carries the bl_sg prefix but sits in the bl run, while BL_SG_BLANK_3 itself is declared
         * much later. Neither field reads the other, so the split is legal. The bl group lists
         * this item between small_00_yt and small_01_yt, matching its place here.
         */
        public static final MordenWindowThinYBlock BL_SG_BLANK_3_YT = registerBlock("bl_sg_blank_3_yt", 
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_SG_BLANK_3_YT_I = registerBlockItem("bl_sg_blank_3_yt_i", BL_SG_BLANK_3_YT);

        /**
         * small_01_yt is the only small_01 name in this file and has no plain small_01 block; it
         * uses MordenWindowThinYBlock like small_0_yt.
         */
        public static final MordenWindowThinYBlock BL_WINDOWS_SMALL_01_YT = registerBlock("bl_windows_small_01_yt", 
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_01_YT_I = registerBlockItem("bl_windows_small_01_yt_i", BL_WINDOWS_SMALL_01_YT);

        public static final MordenWindowThinYBlock BL_WINDOWS_SMALL_0_YT = registerBlock("bl_windows_small_0_yt", 
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_0_YT_I = registerBlockItem("bl_windows_small_0_yt_i", BL_WINDOWS_SMALL_0_YT);

        // Small系列
        public static final OpenableWindowBlock BL_WINDOWS_SMALL_1 = registerBlock("bl_windows_small_1", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_1_I = registerBlockItem("bl_windows_small_1_i", BL_WINDOWS_SMALL_1);

        /**
         * small_11 has an OpenableWindowYBlock _yt partner, like small_1 and small_2; small_3 and
         * small_4 have none.
         */
        public static final OpenableWindowBlock BL_WINDOWS_SMALL_11 = registerBlock("bl_windows_small_11", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_11_I = registerBlockItem("bl_windows_small_11_i", BL_WINDOWS_SMALL_11);

        public static final OpenableWindowYBlock BL_WINDOWS_SMALL_11_YT = registerBlock("bl_windows_small_11_yt", 
                () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_11_YT_I = registerBlockItem("bl_windows_small_11_yt_i", BL_WINDOWS_SMALL_11_YT);

        public static final OpenableWindowYBlock BL_WINDOWS_SMALL_1_YT = registerBlock("bl_windows_small_1_yt", 
                () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_1_YT_I = registerBlockItem("bl_windows_small_1_yt_i", BL_WINDOWS_SMALL_1_YT);

        public static final OpenableWindowBlock BL_WINDOWS_SMALL_2 = registerBlock("bl_windows_small_2", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_2_I = registerBlockItem("bl_windows_small_2_i", BL_WINDOWS_SMALL_2);

        public static final OpenableWindowYBlock BL_WINDOWS_SMALL_2_YT = registerBlock("bl_windows_small_2_yt", 
                () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_2_YT_I = registerBlockItem("bl_windows_small_2_yt_i", BL_WINDOWS_SMALL_2_YT);

        public static final OpenableWindowBlock BL_WINDOWS_SMALL_3 = registerBlock("bl_windows_small_3", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_3_I = registerBlockItem("bl_windows_small_3_i", BL_WINDOWS_SMALL_3);

        public static final OpenableWindowBlock BL_WINDOWS_SMALL_4 = registerBlock("bl_windows_small_4", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_4_I = registerBlockItem("bl_windows_small_4_i", BL_WINDOWS_SMALL_4);

        public static final OpenableWindowBlock BL_WINDOWS_SMALL_5 = registerBlock("bl_windows_small_5", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_5_I = registerBlockItem("bl_windows_small_5_i", BL_WINDOWS_SMALL_5);

        /**
         * OpenableWindowYBlock_B again for small_5_yt, as in brown.
         */
        public static final OpenableWindowYBlock_B BL_WINDOWS_SMALL_5_YT = registerBlock("bl_windows_small_5_yt", 
                () -> new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_5_YT_I = registerBlockItem("bl_windows_small_5_yt_i", BL_WINDOWS_SMALL_5_YT);

        /**
         * OpenableThinWindowBlock with no _yt partner, as in brown.
         */
        public static final OpenableThinWindowBlock BL_WINDOWS_SMALL_8 = registerBlock("bl_windows_small_8", 
                () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_8_I = registerBlockItem("bl_windows_small_8_i", BL_WINDOWS_SMALL_8);

        // Wide系列
        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_1 = registerBlock("bl_windows_small_wide_1", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("bl_windows_small_wide_1_i", BL_WINDOWS_SMALL_WIDE_1);

        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_1_1 = registerBlock("bl_windows_small_wide_1_1", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("bl_windows_small_wide_1_1_i", BL_WINDOWS_SMALL_WIDE_1_1);

        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_1_2 = registerBlock("bl_windows_small_wide_1_2", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("bl_windows_small_wide_1_2_i", BL_WINDOWS_SMALL_WIDE_1_2);

        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_1_3 = registerBlock("bl_windows_small_wide_1_3", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("bl_windows_small_wide_1_3_i", BL_WINDOWS_SMALL_WIDE_1_3);

        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_2 = registerBlock("bl_windows_small_wide_2", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("bl_windows_small_wide_2_i", BL_WINDOWS_SMALL_WIDE_2);

        /**
         * wide_5 is the last of the same six small_wide names brown uses, all
         * OpenableWideWindowBlock.
         */
        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_5 = registerBlock("bl_windows_small_wide_5", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("bl_windows_small_wide_5_i", BL_WINDOWS_SMALL_WIDE_5);

        // Up系列
        public static final MordenWindowUpBlock BL_WINDOWS_UP_1 = registerBlock("bl_windows_up_1", 
                () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_1_I = registerBlockItem("bl_windows_up_1_i", BL_WINDOWS_UP_1);

        /**
         * Up _yt constants use MordenWindowUpYBlock here, as in brown.
         */
        public static final MordenWindowUpYBlock BL_WINDOWS_UP_1_YT = registerBlock("bl_windows_up_1_yt", 
                () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_1_YT_I = registerBlockItem("bl_windows_up_1_yt_i", BL_WINDOWS_UP_1_YT);

        public static final MordenWindowUpBlock BL_WINDOWS_UP_2 = registerBlock("bl_windows_up_2", 
                () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_2_I = registerBlockItem("bl_windows_up_2_i", BL_WINDOWS_UP_2);

        public static final MordenWindowUpYBlock BL_WINDOWS_UP_2_YT = registerBlock("bl_windows_up_2_yt", 
                () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_2_YT_I = registerBlockItem("bl_windows_up_2_yt_i", BL_WINDOWS_UP_2_YT);

        public static final MordenWindowUpWideBlock BL_WINDOWS_UP_WIDE_1 = registerBlock("bl_windows_up_wide_1", 
                () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_WIDE_1_I = registerBlockItem("bl_windows_up_wide_1_i", BL_WINDOWS_UP_WIDE_1);

        /**
         * MordenWindowUpWideBlock for both up_wide entries; the bl run of plain bl_ names ends
         * with up_wide_2's item.
         */
        public static final MordenWindowUpWideBlock BL_WINDOWS_UP_WIDE_2 = registerBlock("bl_windows_up_wide_2", 
                () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_WIDE_2_I = registerBlockItem("bl_windows_up_wide_2_i", BL_WINDOWS_UP_WIDE_2);

        // DeepBlue系列
        public static final MordenWindowBlock DEEPBLUE_BLANK_1 = registerBlock("deepblue_blank_1", 
                () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_BLANK_1_I = registerBlockItem("deepblue_blank_1_i", DEEPBLUE_BLANK_1);

        /**
         * Deepblue follows the brown layout class for class: MordenWindowLittle classes for
         * little_8, thin classes for small_0 and small_00, and Openable classes from small_1 on.
         */
        public static final MordenWindowYBlock DEEPBLUE_BLANK_1_YT = registerBlock("deepblue_blank_1_yt", 
                () -> new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_BLANK_1_YT_I = registerBlockItem("deepblue_blank_1_yt_i", DEEPBLUE_BLANK_1_YT);

        public static final MordenWindowLittleBlock DEEPBLUE_BLANK_2 = registerBlock("deepblue_blank_2", 
                () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_BLANK_2_I = registerBlockItem("deepblue_blank_2_i", DEEPBLUE_BLANK_2);

        public static final MordenWindowLittleYBlock DEEPBLUE_BLANK_2_YT = registerBlock("deepblue_blank_2_yt", 
                () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_BLANK_2_YT_I = registerBlockItem("deepblue_blank_2_yt_i", DEEPBLUE_BLANK_2_YT);

        public static final MordenWindowThinBlock DEEPBLUE_BLANK_3 = registerBlock("deepblue_blank_3", 
                () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_BLANK_3_I = registerBlockItem("deepblue_blank_3_i", DEEPBLUE_BLANK_3);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS2_SMALL_0 = registerBlock("deepblue_windows2_small_0", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS2_SMALL_0_I = registerBlockItem("deepblue_windows2_small_0_i", DEEPBLUE_WINDOWS2_SMALL_0);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS2_SMALL_3 = registerBlock("deepblue_windows2_small_3", 
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS2_SMALL_3_I = registerBlockItem("deepblue_windows2_small_3_i", DEEPBLUE_WINDOWS2_SMALL_3);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_DOWN = registerBlock("deepblue_windows_down", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_DOWN_I = registerBlockItem("deepblue_windows_down_i", DEEPBLUE_WINDOWS_DOWN);

        /**
         * Deepblue keeps MordenWindowLittleBlock for little_8, like brown, not the
         * OpenableLittleWindowBlock that bl uses.
         */
        public static final MordenWindowLittleBlock DEEPBLUE_WINDOWS_LITTLE_8 = registerBlock("deepblue_windows_little_8", 
                () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_LITTLE_8_I = registerBlockItem("deepblue_windows_little_8_i", DEEPBLUE_WINDOWS_LITTLE_8);

        public static final MordenWindowLittleYBlock DEEPBLUE_WINDOWS_LITTLE_8_YT = registerBlock("deepblue_windows_little_8_yt", 
                () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_LITTLE_8_YT_I = registerBlockItem("deepblue_windows_little_8_yt_i", DEEPBLUE_WINDOWS_LITTLE_8_YT);

        public static final MordenWindowThinBlock DEEPBLUE_WINDOWS_SMALL_0 = registerBlock("deepblue_windows_small_0", 
                () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_0_I = registerBlockItem("deepblue_windows_small_0_i", DEEPBLUE_WINDOWS_SMALL_0);

        public static final MordenWindowThinBlock DEEPBLUE_WINDOWS_SMALL_00 = registerBlock("deepblue_windows_small_00", 
                () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_00_I = registerBlockItem("deepblue_windows_small_00_i", DEEPBLUE_WINDOWS_SMALL_00);

        public static final MordenWindowThinYBlock DEEPBLUE_WINDOWS_SMALL_00_YT = registerBlock("deepblue_windows_small_00_yt", 
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_00_YT_I = registerBlockItem("deepblue_windows_small_00_yt_i", DEEPBLUE_WINDOWS_SMALL_00_YT);

        /**
         * From here the deepblue lines lose their trailing spaces; the declarations are unchanged.
         */
        public static final MordenWindowThinYBlock DEEPBLUE_WINDOWS_SMALL_0_YT = registerBlock("deepblue_windows_small_0_yt",
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_0_YT_I = registerBlockItem("deepblue_windows_small_0_yt_i", DEEPBLUE_WINDOWS_SMALL_0_YT);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS_SMALL_1 = registerBlock("deepblue_windows_small_1",
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_1_I = registerBlockItem("deepblue_windows_small_1_i", DEEPBLUE_WINDOWS_SMALL_1);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS_SMALL_11 = registerBlock("deepblue_windows_small_11",
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_11_I = registerBlockItem("deepblue_windows_small_11_i", DEEPBLUE_WINDOWS_SMALL_11);

        public static final OpenableWindowYBlock DEEPBLUE_WINDOWS_SMALL_11_YT = registerBlock("deepblue_windows_small_11_yt",
                () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_11_YT_I = registerBlockItem("deepblue_windows_small_11_yt_i", DEEPBLUE_WINDOWS_SMALL_11_YT);

        public static final OpenableWindowYBlock DEEPBLUE_WINDOWS_SMALL_1_YT = registerBlock("deepblue_windows_small_1_yt",
                () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_1_YT_I = registerBlockItem("deepblue_windows_small_1_yt_i", DEEPBLUE_WINDOWS_SMALL_1_YT);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS_SMALL_2 = registerBlock("deepblue_windows_small_2",
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_2_I = registerBlockItem("deepblue_windows_small_2_i", DEEPBLUE_WINDOWS_SMALL_2);

        public static final OpenableWindowYBlock DEEPBLUE_WINDOWS_SMALL_2_YT = registerBlock("deepblue_windows_small_2_yt",
                () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_2_YT_I = registerBlockItem("deepblue_windows_small_2_yt_i", DEEPBLUE_WINDOWS_SMALL_2_YT);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS_SMALL_3 = registerBlock("deepblue_windows_small_3",
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_3_I = registerBlockItem("deepblue_windows_small_3_i", DEEPBLUE_WINDOWS_SMALL_3);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS_SMALL_4 = registerBlock("deepblue_windows_small_4",
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_4_I = registerBlockItem("deepblue_windows_small_4_i", DEEPBLUE_WINDOWS_SMALL_4);

        public static final OpenableWindowBlock DEEPBLUE_WINDOWS_SMALL_5 = registerBlock("deepblue_windows_small_5",
                () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_5_I = registerBlockItem("deepblue_windows_small_5_i", DEEPBLUE_WINDOWS_SMALL_5);

        /**
         * OpenableWindowYBlock_B for small_5_yt, the same as the other coloured groups.
         */
        public static final OpenableWindowYBlock_B DEEPBLUE_WINDOWS_SMALL_5_YT = registerBlock("deepblue_windows_small_5_yt",
                () -> new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_5_YT_I = registerBlockItem("deepblue_windows_small_5_yt_i", DEEPBLUE_WINDOWS_SMALL_5_YT);

        public static final OpenableThinWindowBlock DEEPBLUE_WINDOWS_SMALL_8 = registerBlock("deepblue_windows_small_8",
                () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_8_I = registerBlockItem("deepblue_windows_small_8_i", DEEPBLUE_WINDOWS_SMALL_8);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_SMALL_WIDE_1 = registerBlock("deepblue_windows_small_wide_1",
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("deepblue_windows_small_wide_1_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_SMALL_WIDE_1_1 = registerBlock("deepblue_windows_small_wide_1_1",
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("deepblue_windows_small_wide_1_1_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_1);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_SMALL_WIDE_1_2 = registerBlock("deepblue_windows_small_wide_1_2",
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("deepblue_windows_small_wide_1_2_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_2);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_SMALL_WIDE_1_3 = registerBlock("deepblue_windows_small_wide_1_3",
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("deepblue_windows_small_wide_1_3_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_3);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_SMALL_WIDE_2 = registerBlock("deepblue_windows_small_wide_2",
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("deepblue_windows_small_wide_2_i", DEEPBLUE_WINDOWS_SMALL_WIDE_2);

        public static final OpenableWideWindowBlock DEEPBLUE_WINDOWS_SMALL_WIDE_5 = registerBlock("deepblue_windows_small_wide_5",
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("deepblue_windows_small_wide_5_i", DEEPBLUE_WINDOWS_SMALL_WIDE_5);

        /**
         * The deepblue up, up_yt and up_wide constants match brown: MordenWindowUpBlock,
         * MordenWindowUpYBlock and MordenWindowUpWideBlock.
         */
        public static final MordenWindowUpBlock DEEPBLUE_WINDOWS_UP_1 = registerBlock("deepblue_windows_up_1",
                () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_UP_1_I = registerBlockItem("deepblue_windows_up_1_i", DEEPBLUE_WINDOWS_UP_1);

        public static final MordenWindowUpYBlock DEEPBLUE_WINDOWS_UP_1_YT = registerBlock("deepblue_windows_up_1_yt",
                () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_UP_1_YT_I = registerBlockItem("deepblue_windows_up_1_yt_i", DEEPBLUE_WINDOWS_UP_1_YT);

        public static final MordenWindowUpBlock DEEPBLUE_WINDOWS_UP_2 = registerBlock("deepblue_windows_up_2",
                () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_UP_2_I = registerBlockItem("deepblue_windows_up_2_i", DEEPBLUE_WINDOWS_UP_2);

        public static final MordenWindowUpYBlock DEEPBLUE_WINDOWS_UP_2_YT = registerBlock("deepblue_windows_up_2_yt",
                () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_UP_2_YT_I = registerBlockItem("deepblue_windows_up_2_yt_i", DEEPBLUE_WINDOWS_UP_2_YT);

        public static final MordenWindowUpWideBlock DEEPBLUE_WINDOWS_UP_WIDE_1 = registerBlock("deepblue_windows_up_wide_1",
                () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_UP_WIDE_1_I = registerBlockItem("deepblue_windows_up_wide_1_i", DEEPBLUE_WINDOWS_UP_WIDE_1);

        public static final MordenWindowUpWideBlock DEEPBLUE_WINDOWS_UP_WIDE_2 = registerBlock("deepblue_windows_up_wide_2",
                () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_WINDOWS_UP_WIDE_2_I = registerBlockItem("deepblue_windows_up_wide_2_i", DEEPBLUE_WINDOWS_UP_WIDE_2);

    // Black Windows Blocks
    public static final MordenWindowBlock BLACK_BLANK_1 = registerBlock("black_blank_1",
            () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * These item lines name the block as WindowsBlocks.BLACK_BLANK_1 rather than by simple name. A
     * qualified name is exempt from Java's forward-reference check. If the block line were moved
     * below this one, the code would still compile and pass null, the field's default value during
     * initialization. Keep each block above its item.
     */
    public static final class_1747 BLACK_BLANK_1_I = registerBlockItem("black_blank_1_i", WindowsBlocks.BLACK_BLANK_1);

    public static final MordenWindowYBlock BLACK_BLANK_1_YT = registerBlock("black_blank_1_yt",
            () -> new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_BLANK_1_YT_I = registerBlockItem("black_blank_1_yt_i", WindowsBlocks.BLACK_BLANK_1_YT);

    public static final MordenWindowLittleBlock BLACK_BLANK_2 = registerBlock("black_blank_2",
            () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_BLANK_2_I = registerBlockItem("black_blank_2_i", WindowsBlocks.BLACK_BLANK_2);

    public static final MordenWindowLittleYBlock BLACK_BLANK_2_YT = registerBlock("black_blank_2_yt",
            () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_BLANK_2_YT_I = registerBlockItem("black_blank_2_yt_i", WindowsBlocks.BLACK_BLANK_2_YT);

    public static final MordenWindowThinBlock BLACK_BLANK_3 = registerBlock("black_blank_3",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_BLANK_3_I = registerBlockItem("black_blank_3_i", WindowsBlocks.BLACK_BLANK_3);

    public static final OpenableWindowBlock BLACK_WINDOWS2_SMALL_0 = registerBlock("black_windows2_small_0",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS2_SMALL_0_I = registerBlockItem("black_windows2_small_0_i", WindowsBlocks.BLACK_WINDOWS2_SMALL_0);

    public static final OpenableWindowBlock BLACK_WINDOWS2_SMALL_3 = registerBlock("black_windows2_small_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS2_SMALL_3_I = registerBlockItem("black_windows2_small_3_i", WindowsBlocks.BLACK_WINDOWS2_SMALL_3);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_DOWN = registerBlock("black_windows_down",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_DOWN_I = registerBlockItem("black_windows_down_i", WindowsBlocks.BLACK_WINDOWS_DOWN);

    /**
     * Black, like brown and deepblue, builds little_8 and little_8_yt from the MordenWindowLittle
     * classes.
     */
    public static final MordenWindowLittleBlock BLACK_WINDOWS_LITTLE_8 = registerBlock("black_windows_little_8",
            () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_LITTLE_8_I = registerBlockItem("black_windows_little_8_i", WindowsBlocks.BLACK_WINDOWS_LITTLE_8);

    public static final MordenWindowLittleYBlock BLACK_WINDOWS_LITTLE_8_YT = registerBlock("black_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_LITTLE_8_YT_I = registerBlockItem("black_windows_little_8_yt_i", WindowsBlocks.BLACK_WINDOWS_LITTLE_8_YT);

    public static final MordenWindowThinBlock BLACK_WINDOWS_SMALL_0 = registerBlock("black_windows_small_0",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_0_I = registerBlockItem("black_windows_small_0_i", WindowsBlocks.BLACK_WINDOWS_SMALL_0);

    public static final MordenWindowThinBlock BLACK_WINDOWS_SMALL_00 = registerBlock("black_windows_small_00",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_00_I = registerBlockItem("black_windows_small_00_i", WindowsBlocks.BLACK_WINDOWS_SMALL_00);

    public static final MordenWindowThinYBlock BLACK_WINDOWS_SMALL_00_YT = registerBlock("black_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_00_YT_I = registerBlockItem("black_windows_small_00_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_00_YT);

    public static final MordenWindowThinYBlock BLACK_WINDOWS_SMALL_0_YT = registerBlock("black_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_0_YT_I = registerBlockItem("black_windows_small_0_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_1 = registerBlock("black_windows_small_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_1_I = registerBlockItem("black_windows_small_1_i", WindowsBlocks.BLACK_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_11 = registerBlock("black_windows_small_11",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_11_I = registerBlockItem("black_windows_small_11_i", WindowsBlocks.BLACK_WINDOWS_SMALL_11);

    public static final OpenableWindowYBlock BLACK_WINDOWS_SMALL_11_YT = registerBlock("black_windows_small_11_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_11_YT_I = registerBlockItem("black_windows_small_11_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_11_YT);

    public static final OpenableWindowYBlock BLACK_WINDOWS_SMALL_1_YT = registerBlock("black_windows_small_1_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_1_YT_I = registerBlockItem("black_windows_small_1_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_1_YT);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_2 = registerBlock("black_windows_small_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_2_I = registerBlockItem("black_windows_small_2_i", WindowsBlocks.BLACK_WINDOWS_SMALL_2);

    public static final OpenableWindowYBlock BLACK_WINDOWS_SMALL_2_YT = registerBlock("black_windows_small_2_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_2_YT_I = registerBlockItem("black_windows_small_2_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_2_YT);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_3 = registerBlock("black_windows_small_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * From small_3 on, the black item lines go back to simple names, which the compiler checks for
     * forward references.
     */
    public static final class_1747 BLACK_WINDOWS_SMALL_3_I = registerBlockItem("black_windows_small_3_i", BLACK_WINDOWS_SMALL_3);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_4 = registerBlock("black_windows_small_4",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_4_I = registerBlockItem("black_windows_small_4_i", BLACK_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_5 = registerBlock("black_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_5_I = registerBlockItem("black_windows_small_5_i", BLACK_WINDOWS_SMALL_5);

    /**
     * OpenableWindowYBlock_B again for small_5_yt.
     */
    public static final OpenableWindowYBlock_B BLACK_WINDOWS_SMALL_5_YT = registerBlock("black_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_5_YT_I = registerBlockItem("black_windows_small_5_yt_i", BLACK_WINDOWS_SMALL_5_YT);

    public static final OpenableThinWindowBlock BLACK_WINDOWS_SMALL_8 = registerBlock("black_windows_small_8",
            () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_8_I = registerBlockItem("black_windows_small_8_i", BLACK_WINDOWS_SMALL_8);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_SMALL_WIDE_1 = registerBlock("black_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("black_windows_small_wide_1_i", BLACK_WINDOWS_SMALL_WIDE_1);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_SMALL_WIDE_1_1 = registerBlock("black_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("black_windows_small_wide_1_1_i", BLACK_WINDOWS_SMALL_WIDE_1_1);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_SMALL_WIDE_1_2 = registerBlock("black_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("black_windows_small_wide_1_2_i", BLACK_WINDOWS_SMALL_WIDE_1_2);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_SMALL_WIDE_1_3 = registerBlock("black_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("black_windows_small_wide_1_3_i", BLACK_WINDOWS_SMALL_WIDE_1_3);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_SMALL_WIDE_2 = registerBlock("black_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("black_windows_small_wide_2_i", BLACK_WINDOWS_SMALL_WIDE_2);

    public static final OpenableWideWindowBlock BLACK_WINDOWS_SMALL_WIDE_5 = registerBlock("black_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("black_windows_small_wide_5_i", BLACK_WINDOWS_SMALL_WIDE_5);

    /**
     * The black up entries pair MordenWindowUpBlock with MordenWindowUpYBlock, as in brown.
     */
    public static final MordenWindowUpBlock BLACK_WINDOWS_UP_1 = registerBlock("black_windows_up_1",
            () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_UP_1_I = registerBlockItem("black_windows_up_1_i", BLACK_WINDOWS_UP_1);

    public static final MordenWindowUpYBlock BLACK_WINDOWS_UP_1_YT = registerBlock("black_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_UP_1_YT_I = registerBlockItem("black_windows_up_1_yt_i", BLACK_WINDOWS_UP_1_YT);

    public static final MordenWindowUpBlock BLACK_WINDOWS_UP_2 = registerBlock("black_windows_up_2",
            () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_UP_2_I = registerBlockItem("black_windows_up_2_i", BLACK_WINDOWS_UP_2);

    public static final MordenWindowUpYBlock BLACK_WINDOWS_UP_2_YT = registerBlock("black_windows_up_2_yt",
            () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_UP_2_YT_I = registerBlockItem("black_windows_up_2_yt_i", BLACK_WINDOWS_UP_2_YT);

    public static final MordenWindowUpWideBlock BLACK_WINDOWS_UP_WIDE_1 = registerBlock("black_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_UP_WIDE_1_I = registerBlockItem("black_windows_up_wide_1_i", BLACK_WINDOWS_UP_WIDE_1);

    public static final MordenWindowUpWideBlock BLACK_WINDOWS_UP_WIDE_2 = registerBlock("black_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_UP_WIDE_2_I = registerBlockItem("black_windows_up_wide_2_i", BLACK_WINDOWS_UP_WIDE_2);

    // Cyan Windows Blocks
    public static final MordenWindowBlock CYAN_BLANK_1 = registerBlock("cyan_blank_1",
            () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Cyan repeats the brown layout. Its item lines use simple names, so moving a block below its
     * item would fail to compile rather than pass null.
     */
    public static final class_1747 CYAN_BLANK_1_I = registerBlockItem("cyan_blank_1_i", CYAN_BLANK_1);

    public static final MordenWindowYBlock CYAN_BLANK_1_YT = registerBlock("cyan_blank_1_yt",
            () -> new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_BLANK_1_YT_I = registerBlockItem("cyan_blank_1_yt_i", CYAN_BLANK_1_YT);

    public static final MordenWindowLittleBlock CYAN_BLANK_2 = registerBlock("cyan_blank_2",
            () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_BLANK_2_I = registerBlockItem("cyan_blank_2_i", CYAN_BLANK_2);

    public static final MordenWindowLittleYBlock CYAN_BLANK_2_YT = registerBlock("cyan_blank_2_yt",
            () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_BLANK_2_YT_I = registerBlockItem("cyan_blank_2_yt_i", CYAN_BLANK_2_YT);

    public static final MordenWindowThinBlock CYAN_BLANK_3 = registerBlock("cyan_blank_3",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_BLANK_3_I = registerBlockItem("cyan_blank_3_i", CYAN_BLANK_3);

    public static final OpenableWindowBlock CYAN_WINDOWS2_SMALL_0 = registerBlock("cyan_windows2_small_0",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS2_SMALL_0_I = registerBlockItem("cyan_windows2_small_0_i", CYAN_WINDOWS2_SMALL_0);

    public static final OpenableWindowBlock CYAN_WINDOWS2_SMALL_3 = registerBlock("cyan_windows2_small_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS2_SMALL_3_I = registerBlockItem("cyan_windows2_small_3_i", CYAN_WINDOWS2_SMALL_3);

    public static final OpenableWideWindowBlock CYAN_WINDOWS_DOWN = registerBlock("cyan_windows_down",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_DOWN_I = registerBlockItem("cyan_windows_down_i", CYAN_WINDOWS_DOWN);

    /**
     * Cyan keeps the MordenWindowLittle classes for little_8 and little_8_yt.
     */
    public static final MordenWindowLittleBlock CYAN_WINDOWS_LITTLE_8 = registerBlock("cyan_windows_little_8",
            () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_LITTLE_8_I = registerBlockItem("cyan_windows_little_8_i", CYAN_WINDOWS_LITTLE_8);

    public static final MordenWindowLittleYBlock CYAN_WINDOWS_LITTLE_8_YT = registerBlock("cyan_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("cyan_windows_little_8_yt_i", CYAN_WINDOWS_LITTLE_8_YT);

    public static final MordenWindowThinBlock CYAN_WINDOWS_SMALL_0 = registerBlock("cyan_windows_small_0",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_0_I = registerBlockItem("cyan_windows_small_0_i", CYAN_WINDOWS_SMALL_0);

    public static final MordenWindowThinBlock CYAN_WINDOWS_SMALL_00 = registerBlock("cyan_windows_small_00",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_00_I = registerBlockItem("cyan_windows_small_00_i", CYAN_WINDOWS_SMALL_00);

    public static final MordenWindowThinYBlock CYAN_WINDOWS_SMALL_00_YT = registerBlock("cyan_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_00_YT_I = registerBlockItem("cyan_windows_small_00_yt_i", CYAN_WINDOWS_SMALL_00_YT);

    public static final MordenWindowThinYBlock CYAN_WINDOWS_SMALL_0_YT = registerBlock("cyan_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_0_YT_I = registerBlockItem("cyan_windows_small_0_yt_i", CYAN_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock CYAN_WINDOWS_SMALL_1 = registerBlock("cyan_windows_small_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_1_I = registerBlockItem("cyan_windows_small_1_i", CYAN_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock CYAN_WINDOWS_SMALL_11 = registerBlock("cyan_windows_small_11",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_11_I = registerBlockItem("cyan_windows_small_11_i", CYAN_WINDOWS_SMALL_11);

    public static final OpenableWindowYBlock CYAN_WINDOWS_SMALL_11_YT = registerBlock("cyan_windows_small_11_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_11_YT_I = registerBlockItem("cyan_windows_small_11_yt_i", CYAN_WINDOWS_SMALL_11_YT);

    public static final OpenableWindowYBlock CYAN_WINDOWS_SMALL_1_YT = registerBlock("cyan_windows_small_1_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_1_YT_I = registerBlockItem("cyan_windows_small_1_yt_i", CYAN_WINDOWS_SMALL_1_YT);

    public static final OpenableWindowBlock CYAN_WINDOWS_SMALL_2 = registerBlock("cyan_windows_small_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_2_I = registerBlockItem("cyan_windows_small_2_i", CYAN_WINDOWS_SMALL_2);

    public static final OpenableWindowYBlock CYAN_WINDOWS_SMALL_2_YT = registerBlock("cyan_windows_small_2_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_2_YT_I = registerBlockItem("cyan_windows_small_2_yt_i", CYAN_WINDOWS_SMALL_2_YT);

    public static final OpenableWindowBlock CYAN_WINDOWS_SMALL_3 = registerBlock("cyan_windows_small_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_3_I = registerBlockItem("cyan_windows_small_3_i", CYAN_WINDOWS_SMALL_3);

    public static final OpenableWindowBlock CYAN_WINDOWS_SMALL_4 = registerBlock("cyan_windows_small_4",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_4_I = registerBlockItem("cyan_windows_small_4_i", CYAN_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock CYAN_WINDOWS_SMALL_5 = registerBlock("cyan_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_5_I = registerBlockItem("cyan_windows_small_5_i", CYAN_WINDOWS_SMALL_5);

    /**
     * OpenableWindowYBlock_B for small_5_yt, as in the other coloured groups.
     */
    public static final OpenableWindowYBlock_B CYAN_WINDOWS_SMALL_5_YT = registerBlock("cyan_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_5_YT_I = registerBlockItem("cyan_windows_small_5_yt_i", CYAN_WINDOWS_SMALL_5_YT);

    public static final OpenableThinWindowBlock CYAN_WINDOWS_SMALL_8 = registerBlock("cyan_windows_small_8",
            () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_8_I = registerBlockItem("cyan_windows_small_8_i", CYAN_WINDOWS_SMALL_8);

    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_1 = registerBlock("cyan_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("cyan_windows_small_wide_1_i", CYAN_WINDOWS_SMALL_WIDE_1);

    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_1_1 = registerBlock("cyan_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("cyan_windows_small_wide_1_1_i", CYAN_WINDOWS_SMALL_WIDE_1_1);

    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_1_2 = registerBlock("cyan_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("cyan_windows_small_wide_1_2_i", CYAN_WINDOWS_SMALL_WIDE_1_2);

    /**
     * From here the cyan block, supplier and settings fit on one line; the layout does not change
     * the calls.
     */
    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_1_3 = registerBlock("cyan_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("cyan_windows_small_wide_1_3_i", CYAN_WINDOWS_SMALL_WIDE_1_3);
    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_2 = registerBlock("cyan_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("cyan_windows_small_wide_2_i", CYAN_WINDOWS_SMALL_WIDE_2);
    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_5 = registerBlock("cyan_windows_small_wide_5", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("cyan_windows_small_wide_5_i", CYAN_WINDOWS_SMALL_WIDE_5);

    /**
     * Cyan up entries: MordenWindowUpBlock with MordenWindowUpYBlock partners, then
     * MordenWindowUpWideBlock for up_wide.
     */
    public static final MordenWindowUpBlock CYAN_WINDOWS_UP_1 = registerBlock("cyan_windows_up_1", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_UP_1_I = registerBlockItem("cyan_windows_up_1_i", CYAN_WINDOWS_UP_1);
    public static final MordenWindowUpYBlock CYAN_WINDOWS_UP_1_YT = registerBlock("cyan_windows_up_1_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_UP_1_YT_I = registerBlockItem("cyan_windows_up_1_yt_i", CYAN_WINDOWS_UP_1_YT);

    public static final MordenWindowUpBlock CYAN_WINDOWS_UP_2 = registerBlock("cyan_windows_up_2", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_UP_2_I = registerBlockItem("cyan_windows_up_2_i", CYAN_WINDOWS_UP_2);
    public static final MordenWindowUpYBlock CYAN_WINDOWS_UP_2_YT = registerBlock("cyan_windows_up_2_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_UP_2_YT_I = registerBlockItem("cyan_windows_up_2_yt_i", CYAN_WINDOWS_UP_2_YT);

    public static final MordenWindowUpWideBlock CYAN_WINDOWS_UP_WIDE_1 = registerBlock("cyan_windows_up_wide_1", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_UP_WIDE_1_I = registerBlockItem("cyan_windows_up_wide_1_i", CYAN_WINDOWS_UP_WIDE_1);
    public static final MordenWindowUpWideBlock CYAN_WINDOWS_UP_WIDE_2 = registerBlock("cyan_windows_up_wide_2", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_UP_WIDE_2_I = registerBlockItem("cyan_windows_up_wide_2_i", CYAN_WINDOWS_UP_WIDE_2);

    /**
     * The al group has 40 block-and-item pairs in a mixed order: small_9 comes after wide_3_1, and
     * the blanks follow the up and down entries. The al group lambda lists its 40 items in exactly
     * this order, so a new al entry appears where it is added to that lambda, not where it is
     * declared.
     */
    public static final MordenWindowThinBlock AL_WINDOWS_SMALL_0 = registerBlock("al_windows_small_0", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_0_I = registerBlockItem("al_windows_small_0_i", AL_WINDOWS_SMALL_0);
    public static final MordenWindowThinYBlock AL_WINDOWS_SMALL_0_YT = registerBlock("al_windows_small_0_yt", () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_0_YT_I = registerBlockItem("al_windows_small_0_yt_i", AL_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_1 = registerBlock("al_windows_small_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_1_I = registerBlockItem("al_windows_small_1_i", AL_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_2 = registerBlock("al_windows_small_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_2_I = registerBlockItem("al_windows_small_2_i", AL_WINDOWS_SMALL_2);

    /**
     * small_2_yt uses OpenableWindowYBlock, as do small_7_yt and small_1_yt further down.
     */
    public static final OpenableWindowYBlock AL_WINDOWS_SMALL_2_YT = registerBlock("al_windows_small_2_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_2_YT_I = registerBlockItem("al_windows_small_2_yt_i", AL_WINDOWS_SMALL_2_YT);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_3 = registerBlock("al_windows_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_3_I = registerBlockItem("al_windows_small_3_i", AL_WINDOWS_SMALL_3);

    /**
     * al builds small_3_yt from OpenableWindowYBlock_C rather than OpenableWindowYBlock;
     * small_13_yt at the end of the group uses the same _C class.
     */
    public static final OpenableWindowYBlock_C AL_WINDOWS_SMALL_3_YT = registerBlock("al_windows_small_3_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_3_YT_I = registerBlockItem("al_windows_small_3_yt_i", AL_WINDOWS_SMALL_3_YT);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_4 = registerBlock("al_windows_small_4", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_4_I = registerBlockItem("al_windows_small_4_i", AL_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_5 = registerBlock("al_windows_small_5", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_5_I = registerBlockItem("al_windows_small_5_i", AL_WINDOWS_SMALL_5);

    /**
     * small_6, small_7 and the later small_9 carry the OpenableWindowBlock run past the 1 to 5
     * range of the coloured groups.
     */
    public static final OpenableWindowBlock AL_WINDOWS_SMALL_6 = registerBlock("al_windows_small_6", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_6_I = registerBlockItem("al_windows_small_6_i", AL_WINDOWS_SMALL_6);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_7 = registerBlock("al_windows_small_7", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_7_I = registerBlockItem("al_windows_small_7_i", AL_WINDOWS_SMALL_7);

    /**
     * small_7_yt pairs with small_7 through OpenableWindowYBlock.
     */
    public static final OpenableWindowYBlock AL_WINDOWS_SMALL_7_YT = registerBlock("al_windows_small_7_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_7_YT_I = registerBlockItem("al_windows_small_7_yt_i", AL_WINDOWS_SMALL_7_YT);
    /**
     * small_8 is OpenableThinWindowBlock, the same class small_8 has in the coloured groups.
     */
    public static final OpenableThinWindowBlock AL_WINDOWS_SMALL_8 = registerBlock("al_windows_small_8", () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_8_I = registerBlockItem("al_windows_small_8_i", AL_WINDOWS_SMALL_8);


    /**
     * al has no small_wide_1 series. Its wide entries are 2, 3, 3_1, 5 and 6, and further down 7,
     * 8 and 9, all OpenableWideWindowBlock.
     */
    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_2 = registerBlock("al_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("al_windows_small_wide_2_i", AL_WINDOWS_SMALL_WIDE_2);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_3 = registerBlock("al_windows_small_wide_3", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_3_I = registerBlockItem("al_windows_small_wide_3_i", AL_WINDOWS_SMALL_WIDE_3);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_3_1 = registerBlock("al_windows_small_wide_3_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("al_windows_small_wide_3_1_i", AL_WINDOWS_SMALL_WIDE_3_1);

    /**
     * small_9 sits between the wide entries. It reads no other field, so its place only sets its
     * registration position.
     */
    public static final OpenableWindowBlock AL_WINDOWS_SMALL_9 = registerBlock("al_windows_small_9", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_9_I = registerBlockItem("al_windows_small_9_i", AL_WINDOWS_SMALL_9);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_5 = registerBlock("al_windows_small_wide_5", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("al_windows_small_wide_5_i", AL_WINDOWS_SMALL_WIDE_5);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_6 = registerBlock("al_windows_small_wide_6", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("al_windows_small_wide_6_i", AL_WINDOWS_SMALL_WIDE_6);

    /**
     * al up_1 and up_2 use MordenWindowUpBlock; their _yt partners are declared further down,
     * after the blanks.
     */
    public static final MordenWindowUpBlock AL_WINDOWS_UP_1 = registerBlock("al_windows_up_1", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_1_I = registerBlockItem("al_windows_up_1_i", AL_WINDOWS_UP_1);

    public static final MordenWindowUpBlock AL_WINDOWS_UP_2 = registerBlock("al_windows_up_2", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_2_I = registerBlockItem("al_windows_up_2_i", AL_WINDOWS_UP_2);

    public static final MordenWindowUpWideBlock AL_WINDOWS_UP_WIDE_1 = registerBlock("al_windows_up_wide_1", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_WIDE_1_I = registerBlockItem("al_windows_up_wide_1_i", AL_WINDOWS_UP_WIDE_1);
    public static final MordenWindowUpWideBlock AL_WINDOWS_UP_WIDE_2 = registerBlock("al_windows_up_wide_2", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_WIDE_2_I = registerBlockItem("al_windows_up_wide_2_i", AL_WINDOWS_UP_WIDE_2);

    /**
     * down is OpenableWideWindowBlock, as in the coloured groups.
     */
    public static final OpenableWideWindowBlock AL_WINDOWS_DOWN = registerBlock("al_windows_down", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_DOWN_I = registerBlockItem("al_windows_down_i", AL_WINDOWS_DOWN);

    /**
     * al builds little_8 from OpenableLittleWindowBlock; its OpenableLittleWindowYBlock _yt comes
     * after the blanks.
     */
    public static final OpenableLittleWindowBlock AL_WINDOWS_LITTLE_8 = registerBlock("al_windows_little_8", () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_LITTLE_8_I = registerBlockItem("al_windows_little_8_i", AL_WINDOWS_LITTLE_8);

    /**
     * The al blanks come after the window entries. blank_1 and blank_2 get _yt partners below;
     * blank_3 has none.
     */
    public static final MordenWindowBlock AL_BLANK_1 = registerBlock("al_blank_1", () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_BLANK_1_I = registerBlockItem("al_blank_1_i", AL_BLANK_1);

    public static final MordenWindowLittleBlock AL_BLANK_2 = registerBlock("al_blank_2", () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_BLANK_2_I = registerBlockItem("al_blank_2_i", AL_BLANK_2);

    public static final MordenWindowThinBlock AL_BLANK_3 = registerBlock("al_blank_3", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_BLANK_3_I = registerBlockItem("al_blank_3_i", AL_BLANK_3);

    public static final MordenWindowYBlock AL_BLANK_1_YT = registerBlock("al_blank_1_yt", () -> new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_BLANK_1_YT_I = registerBlockItem("al_blank_1_yt_i", AL_BLANK_1_YT);

    public static final MordenWindowLittleYBlock AL_BLANK_2_YT = registerBlock("al_blank_2_yt", () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_BLANK_2_YT_I = registerBlockItem("al_blank_2_yt_i", AL_BLANK_2_YT);

    /**
     * The al _yt entries from here to up_2_yt complete pairs whose base blocks appear earlier in
     * the group.
     */
    public static final OpenableLittleWindowYBlock AL_WINDOWS_LITTLE_8_YT = registerBlock("al_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_LITTLE_8_YT_I = registerBlockItem("al_windows_little_8_yt_i", AL_WINDOWS_LITTLE_8_YT);

    public static final OpenableWindowYBlock AL_WINDOWS_SMALL_1_YT = registerBlock("al_windows_small_1_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_1_YT_I = registerBlockItem("al_windows_small_1_yt_i", AL_WINDOWS_SMALL_1_YT);

    public static final MordenWindowUpYBlock AL_WINDOWS_UP_1_YT = registerBlock("al_windows_up_1_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_1_YT_I = registerBlockItem("al_windows_up_1_yt_i", AL_WINDOWS_UP_1_YT);

    public static final MordenWindowUpYBlock AL_WINDOWS_UP_2_YT = registerBlock("al_windows_up_2_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_2_YT_I = registerBlockItem("al_windows_up_2_yt_i", AL_WINDOWS_UP_2_YT);
    /**
     * windows2_small_0 and windows2_small_3 come late in the al group; both are
     * OpenableWindowBlock.
     */
    public static final OpenableWindowBlock AL_WINDOWS2_SMALL_0 = registerBlock("al_windows2_small_0", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS2_SMALL_0_I = registerBlockItem("al_windows2_small_0_i", AL_WINDOWS2_SMALL_0);
    public static final OpenableWindowBlock AL_WINDOWS2_SMALL_3 = registerBlock("al_windows2_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS2_SMALL_3_I = registerBlockItem("al_windows2_small_3_i", AL_WINDOWS2_SMALL_3);
    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_7 = registerBlock("al_windows_small_wide_7", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("al_windows_small_wide_7_i", AL_WINDOWS_SMALL_WIDE_7);
    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_8 = registerBlock("al_windows_small_wide_8", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("al_windows_small_wide_8_i", AL_WINDOWS_SMALL_WIDE_8);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_9 = registerBlock("al_windows_small_wide_9", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_9_I = registerBlockItem("al_windows_small_wide_9_i", AL_WINDOWS_SMALL_WIDE_9);

    /**
     * small_13_yt has no plain small_13 block in this group and uses OpenableWindowYBlock_C.
     */
    public static final OpenableWindowYBlock_C AL_WINDOWS_SMALL_13_YT = registerBlock("al_windows_small_13_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_13_YT_I = registerBlockItem("al_windows_small_13_yt_i", AL_WINDOWS_SMALL_13_YT);

    /**
     * The gr group has 38 pairs; small_5 comes before small_3, and small_7 before small_6. The gr
     * group lambda keeps this same order, so ordering within that group depends on the calls, not
     * the numbers in the names.
     */
    public static final MordenWindowThinBlock GR_WINDOWS_SMALL_0 = registerBlock("gr_windows_small_0", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_0_I = registerBlockItem("gr_windows_small_0_i", GR_WINDOWS_SMALL_0);

    public static final MordenWindowThinYBlock GR_WINDOWS_SMALL_0_YT = registerBlock("gr_windows_small_0_yt", () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_0_YT_I = registerBlockItem("gr_windows_small_0_yt_i", GR_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_1 = registerBlock("gr_windows_small_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_1_I = registerBlockItem("gr_windows_small_1_i", GR_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_2 = registerBlock("gr_windows_small_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_2_I = registerBlockItem("gr_windows_small_2_i", GR_WINDOWS_SMALL_2);

    /**
     * small_2_yt uses OpenableWindowYBlock.
     */
    public static final OpenableWindowYBlock GR_WINDOWS_SMALL_2_YT = registerBlock("gr_windows_small_2_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_2_YT_I = registerBlockItem("gr_windows_small_2_yt_i", GR_WINDOWS_SMALL_2_YT);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_5 = registerBlock("gr_windows_small_5", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_5_I = registerBlockItem("gr_windows_small_5_i", GR_WINDOWS_SMALL_5);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_3 = registerBlock("gr_windows_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_3_I = registerBlockItem("gr_windows_small_3_i", GR_WINDOWS_SMALL_3);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_4 = registerBlock("gr_windows_small_4", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_4_I = registerBlockItem("gr_windows_small_4_i", GR_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_7 = registerBlock("gr_windows_small_7", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_7_I = registerBlockItem("gr_windows_small_7_i", GR_WINDOWS_SMALL_7);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_6 = registerBlock("gr_windows_small_6", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_6_I = registerBlockItem("gr_windows_small_6_i", GR_WINDOWS_SMALL_6);

    /**
     * small_8 is OpenableThinWindowBlock, as elsewhere.
     */
    public static final OpenableThinWindowBlock GR_WINDOWS_SMALL_8 = registerBlock("gr_windows_small_8", () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_8_I = registerBlockItem("gr_windows_small_8_i", GR_WINDOWS_SMALL_8);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_2 = registerBlock("gr_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("gr_windows_small_wide_2_i", GR_WINDOWS_SMALL_WIDE_2);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_3_1 = registerBlock("gr_windows_small_wide_3_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("gr_windows_small_wide_3_1_i", GR_WINDOWS_SMALL_WIDE_3_1);

    /**
     * small_10_l is a plain OpenableWindowBlock, while its partner small_10_r below is
     * OpenableWindowBlockRight. The two are separate blocks with separate items.
     */
    public static final OpenableWindowBlock GR_WINDOWS_SMALL_10_L = registerBlock("gr_windows_small_10_l", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_10_L_I = registerBlockItem("gr_windows_small_10_l_i", GR_WINDOWS_SMALL_10_L);

    /**
     * In this file, gr and bl_sg are the only groups that build a _10_r block from
     * OpenableWindowBlockRight. The _10_r blocks of black_sg, deepblue_sg, brown_sg and cyan_sg
     * use OpenableWindowBlock.
     */
    public static final OpenableWindowBlockRight GR_WINDOWS_SMALL_10_R = registerBlock("gr_windows_small_10_r", () -> new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_10_R_I = registerBlockItem("gr_windows_small_10_r_i", GR_WINDOWS_SMALL_10_R);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_9 = registerBlock("gr_windows_small_9", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_9_I = registerBlockItem("gr_windows_small_9_i", GR_WINDOWS_SMALL_9);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_5 = registerBlock("gr_windows_small_wide_5", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("gr_windows_small_wide_5_i", GR_WINDOWS_SMALL_WIDE_5);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_6 = registerBlock("gr_windows_small_wide_6", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("gr_windows_small_wide_6_i", GR_WINDOWS_SMALL_WIDE_6);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_6_1 = registerBlock("gr_windows_small_wide_6_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("gr_windows_small_wide_6_1_i", GR_WINDOWS_SMALL_WIDE_6_1);

    public static final MordenWindowUpBlock GR_WINDOWS_UP_1 = registerBlock("gr_windows_up_1", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_UP_1_I = registerBlockItem("gr_windows_up_1_i", GR_WINDOWS_UP_1);

    public static final MordenWindowUpBlock GR_WINDOWS_UP_2 = registerBlock("gr_windows_up_2", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_UP_2_I = registerBlockItem("gr_windows_up_2_i", GR_WINDOWS_UP_2);

    public static final MordenWindowUpWideBlock GR_WINDOWS_UP_WIDE_1 = registerBlock("gr_windows_up_wide_1", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_UP_WIDE_1_I = registerBlockItem("gr_windows_up_wide_1_i", GR_WINDOWS_UP_WIDE_1);

    public static final MordenWindowUpWideBlock GR_WINDOWS_UP_WIDE_2 = registerBlock("gr_windows_up_wide_2", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_UP_WIDE_2_I = registerBlockItem("gr_windows_up_wide_2_i", GR_WINDOWS_UP_WIDE_2);

    public static final OpenableWideWindowBlock GR_WINDOWS_DOWN = registerBlock("gr_windows_down", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_DOWN_I = registerBlockItem("gr_windows_down_i", GR_WINDOWS_DOWN);

    /**
     * gr little_8 uses OpenableLittleWindowBlock, with its OpenableLittleWindowYBlock _yt further
     * down.
     */
    public static final OpenableLittleWindowBlock GR_WINDOWS_LITTLE_8 = registerBlock("gr_windows_little_8", () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_LITTLE_8_I = registerBlockItem("gr_windows_little_8_i", GR_WINDOWS_LITTLE_8);

    /**
     * gr blanks use MordenWindowBlock, MordenWindowLittleBlock and MordenWindowThinBlock; only
     * blank_1 and blank_2 get _yt partners.
     */
    public static final MordenWindowBlock GR_BLANK_1 = registerBlock("gr_blank_1", () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_BLANK_1_I = registerBlockItem("gr_blank_1_i", GR_BLANK_1);

    public static final MordenWindowLittleBlock GR_BLANK_2 = registerBlock("gr_blank_2", () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_BLANK_2_I = registerBlockItem("gr_blank_2_i", GR_BLANK_2);

    public static final MordenWindowThinBlock GR_BLANK_3 = registerBlock("gr_blank_3", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_BLANK_3_I = registerBlockItem("gr_blank_3_i", GR_BLANK_3);

    public static final MordenWindowYBlock GR_BLANK_1_YT = registerBlock("gr_blank_1_yt", () -> new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_BLANK_1_YT_I = registerBlockItem("gr_blank_1_yt_i", GR_BLANK_1_YT);

    public static final MordenWindowLittleYBlock GR_BLANK_2_YT = registerBlock("gr_blank_2_yt", () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_BLANK_2_YT_I = registerBlockItem("gr_blank_2_yt_i", GR_BLANK_2_YT);

    public static final OpenableLittleWindowYBlock GR_WINDOWS_LITTLE_8_YT = registerBlock("gr_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_LITTLE_8_YT_I = registerBlockItem("gr_windows_little_8_yt_i", GR_WINDOWS_LITTLE_8_YT);

    public static final OpenableWindowYBlock GR_WINDOWS_SMALL_1_YT = registerBlock("gr_windows_small_1_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_1_YT_I = registerBlockItem("gr_windows_small_1_yt_i", GR_WINDOWS_SMALL_1_YT);

    public static final MordenWindowUpYBlock GR_WINDOWS_UP_1_YT = registerBlock("gr_windows_up_1_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_UP_1_YT_I = registerBlockItem("gr_windows_up_1_yt_i", GR_WINDOWS_UP_1_YT);

    public static final MordenWindowUpYBlock GR_WINDOWS_UP_2_YT = registerBlock("gr_windows_up_2_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_UP_2_YT_I = registerBlockItem("gr_windows_up_2_yt_i", GR_WINDOWS_UP_2_YT);

    /**
     * gr uses OpenableWindowYBlock for small_3_yt and small_13_yt, where al uses
     * OpenableWindowYBlock_C for the same names.
     */
    public static final OpenableWindowYBlock GR_WINDOWS_SMALL_3_YT = registerBlock("gr_windows_small_3_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_3_YT_I = registerBlockItem("gr_windows_small_3_yt_i", GR_WINDOWS_SMALL_3_YT);

    public static final OpenableWindowYBlock GR_WINDOWS_SMALL_13_YT = registerBlock("gr_windows_small_13_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_13_YT_I = registerBlockItem("gr_windows_small_13_yt_i", GR_WINDOWS_SMALL_13_YT);

    /**
     * wide_7 and wide_8 are OpenableWideWindowBlock and close the gr declarations.
     */
    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_7 = registerBlock("gr_windows_small_wide_7", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("gr_windows_small_wide_7_i", GR_WINDOWS_SMALL_WIDE_7);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_8 = registerBlock("gr_windows_small_wide_8", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("gr_windows_small_wide_8_i", GR_WINDOWS_SMALL_WIDE_8);

    /**
     * The bl_sg group is declared after gr, far from the bl group, but its items are listed in the
     * bl group lambda after the bl_ entries. It uses the same mix of classes as gr, including
     * OpenableWindowBlockRight for small_10_r.
     */
    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_11 = registerBlock("bl_sg_windows_small_11", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_11_I = registerBlockItem("bl_sg_windows_small_11_i", BL_SG_WINDOWS_SMALL_11);

    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_10_L = registerBlock("bl_sg_windows_small_10_l", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("bl_sg_windows_small_10_l_i", BL_SG_WINDOWS_SMALL_10_L);

    public static final OpenableWindowBlockRight BL_SG_WINDOWS_SMALL_10_R = registerBlock("bl_sg_windows_small_10_r", () -> new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("bl_sg_windows_small_10_r_i", BL_SG_WINDOWS_SMALL_10_R);

    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_5 = registerBlock("bl_sg_windows_small_5", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_5_I = registerBlockItem("bl_sg_windows_small_5_i", BL_SG_WINDOWS_SMALL_5);

    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_6 = registerBlock("bl_sg_windows_small_6", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_6_I = registerBlockItem("bl_sg_windows_small_6_i", BL_SG_WINDOWS_SMALL_6);

    /**
     * From here each declaration takes two lines again; the calls are unchanged.
     */
    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_7 = registerBlock("bl_sg_windows_small_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_7_I = registerBlockItem("bl_sg_windows_small_7_i", BL_SG_WINDOWS_SMALL_7);
    /**
     * small_7_yt uses OpenableWindowYBlock.
     */
    public static final OpenableWindowYBlock BL_SG_WINDOWS_SMALL_7_YT = registerBlock("bl_sg_windows_small_7_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_7_YT_I = registerBlockItem("bl_sg_windows_small_7_yt_i", BL_SG_WINDOWS_SMALL_7_YT);
    public static final OpenableThinWindowBlock BL_SG_WINDOWS_SMALL_8 = registerBlock("bl_sg_windows_small_8",
            () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_8_I = registerBlockItem("bl_sg_windows_small_8_i", BL_SG_WINDOWS_SMALL_8);
    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_9 = registerBlock("bl_sg_windows_small_9",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_9_I = registerBlockItem("bl_sg_windows_small_9_i", BL_SG_WINDOWS_SMALL_9);
    /**
     * The five bl_sg small_wide entries (5, 6, 7, 8 and 6_1) are OpenableWideWindowBlock.
     */
    public static final OpenableWideWindowBlock BL_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("bl_sg_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("bl_sg_windows_small_wide_5_i", BL_SG_WINDOWS_SMALL_WIDE_5);
    public static final OpenableWideWindowBlock BL_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("bl_sg_windows_small_wide_6",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("bl_sg_windows_small_wide_6_i", BL_SG_WINDOWS_SMALL_WIDE_6);
    public static final OpenableWideWindowBlock BL_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("bl_sg_windows_small_wide_7",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("bl_sg_windows_small_wide_7_i", BL_SG_WINDOWS_SMALL_WIDE_7);
    public static final OpenableWideWindowBlock BL_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("bl_sg_windows_small_wide_8",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("bl_sg_windows_small_wide_8_i", BL_SG_WINDOWS_SMALL_WIDE_8);
    public static final OpenableWideWindowBlock BL_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("bl_sg_windows_small_wide_6_1",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("bl_sg_windows_small_wide_6_1_i", BL_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final MordenWindowUpBlock BL_SG_WINDOWS_UP_1 = registerBlock("bl_sg_windows_up_1",
            () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_UP_1_I = registerBlockItem("bl_sg_windows_up_1_i", BL_SG_WINDOWS_UP_1);
    public static final MordenWindowUpBlock BL_SG_WINDOWS_UP_2 = registerBlock("bl_sg_windows_up_2",
            () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_UP_2_I = registerBlockItem("bl_sg_windows_up_2_i", BL_SG_WINDOWS_UP_2);
    public static final MordenWindowUpWideBlock BL_SG_WINDOWS_UP_WIDE_1 = registerBlock("bl_sg_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("bl_sg_windows_up_wide_1_i", BL_SG_WINDOWS_UP_WIDE_1);
    public static final MordenWindowUpWideBlock BL_SG_WINDOWS_UP_WIDE_2 = registerBlock("bl_sg_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("bl_sg_windows_up_wide_2_i", BL_SG_WINDOWS_UP_WIDE_2);
    public static final OpenableWideWindowBlock BL_SG_WINDOWS_DOWN = registerBlock("bl_sg_windows_down",
            () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_DOWN_I = registerBlockItem("bl_sg_windows_down_i", BL_SG_WINDOWS_DOWN);
    /**
     * bl_sg little_8 uses OpenableLittleWindowBlock, with an OpenableLittleWindowYBlock _yt
     * further down.
     */
    public static final OpenableLittleWindowBlock BL_SG_WINDOWS_LITTLE_8 = registerBlock("bl_sg_windows_little_8",
            () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_LITTLE_8_I = registerBlockItem("bl_sg_windows_little_8_i", BL_SG_WINDOWS_LITTLE_8);
    /**
     * The bl_sg blanks follow the gr pattern with MordenWindow classes; blank_3's _yt partner is
     * the BL_SG_BLANK_3_YT declared in the bl run.
     */
    public static final MordenWindowBlock BL_SG_BLANK_1 = registerBlock("bl_sg_blank_1",
            () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_BLANK_1_I = registerBlockItem("bl_sg_blank_1_i", BL_SG_BLANK_1);
    public static final MordenWindowLittleBlock BL_SG_BLANK_2 = registerBlock("bl_sg_blank_2",
            () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_BLANK_2_I = registerBlockItem("bl_sg_blank_2_i", BL_SG_BLANK_2);
    public static final MordenWindowThinBlock BL_SG_BLANK_3 = registerBlock("bl_sg_blank_3",
            () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_BLANK_3_I = registerBlockItem("bl_sg_blank_3_i", BL_SG_BLANK_3);
    public static final MordenWindowYBlock BL_SG_BLANK_1_YT = registerBlock("bl_sg_blank_1_yt",
            () -> new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_BLANK_1_YT_I = registerBlockItem("bl_sg_blank_1_yt_i", BL_SG_BLANK_1_YT);
    public static final MordenWindowLittleYBlock BL_SG_BLANK_2_YT = registerBlock("bl_sg_blank_2_yt",
            () -> new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_BLANK_2_YT_I = registerBlockItem("bl_sg_blank_2_yt_i", BL_SG_BLANK_2_YT);
    public static final OpenableLittleWindowYBlock BL_SG_WINDOWS_LITTLE_8_YT = registerBlock("bl_sg_windows_little_8_yt",
            () -> new OpenableLittleWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("bl_sg_windows_little_8_yt_i", BL_SG_WINDOWS_LITTLE_8_YT);
    public static final OpenableWindowYBlock BL_SG_WINDOWS_SMALL_11_YT = registerBlock("bl_sg_windows_small_11_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("bl_sg_windows_small_11_yt_i", BL_SG_WINDOWS_SMALL_11_YT);
    public static final MordenWindowUpYBlock BL_SG_WINDOWS_UP_1_YT = registerBlock("bl_sg_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_UP_1_YT_I = registerBlockItem("bl_sg_windows_up_1_yt_i", BL_SG_WINDOWS_UP_1_YT);
    public static final MordenWindowUpYBlock BL_SG_WINDOWS_UP_2_YT = registerBlock("bl_sg_windows_up_2_yt",
            () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_UP_2_YT_I = registerBlockItem("bl_sg_windows_up_2_yt_i", BL_SG_WINDOWS_UP_2_YT);
    /**
     * In this file OpenableWindowLittleWideBlock appears only in this constant and the next. The
     * next one carries the bl prefix but is declared here in the bl_sg run.
     */
    public static final OpenableWindowLittleWideBlock BL_SG_WINDOWS_LITTLE_WIDE_1 = registerBlock("bl_sg_windows_little_wide_1",
            () -> new OpenableWindowLittleWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_sg_windows_little_wide_1_i", BL_SG_WINDOWS_LITTLE_WIDE_1);
    public static final OpenableWindowLittleWideBlock BL_WINDOWS_LITTLE_WIDE_1 = registerBlock("bl_windows_little_wide_1",
            () -> new OpenableWindowLittleWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_windows_little_wide_1_i", BL_WINDOWS_LITTLE_WIDE_1);
    /**
     * MQBlock and OpenableMQBlock each back one constant here, bl_mq_1 and bl_mq_2; the bl group
     * lambda lists their items last.
     */
    public static final MQBlock BL_MQ_1 = registerBlock("bl_mq_1",
            () -> new MQBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_MQ_1_I = registerBlockItem("bl_mq_1_i", BL_MQ_1);
    public static final OpenableMQBlock BL_MQ_2 = registerBlock("bl_mq_2",
            () -> new OpenableMQBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_MQ_2_I = registerBlockItem("bl_mq_2_i", BL_MQ_2);
    /**
     * Every black_sg block is built as OpenableWindowBlock, whatever its name suggests (blank,
     * _yt, down, small_wide, up_wide), so the field type and the class come from that one
     * constructor. To give one a different class, change both the field type and the lambda's
     * constructor.
     */
    public static final OpenableWindowBlock BLACK_SG_BLANK_1 = registerBlock("black_sg_blank_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_BLANK_1_I = registerBlockItem("black_sg_blank_1_i", BLACK_SG_BLANK_1);
    public static final OpenableWindowBlock BLACK_SG_BLANK_1_YT = registerBlock("black_sg_blank_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_BLANK_1_YT_I = registerBlockItem("black_sg_blank_1_yt_i", BLACK_SG_BLANK_1_YT);
    public static final OpenableWindowBlock BLACK_SG_BLANK_2 = registerBlock("black_sg_blank_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_BLANK_2_I = registerBlockItem("black_sg_blank_2_i", BLACK_SG_BLANK_2);
    public static final OpenableWindowBlock BLACK_SG_BLANK_2_YT = registerBlock("black_sg_blank_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_BLANK_2_YT_I = registerBlockItem("black_sg_blank_2_yt_i", BLACK_SG_BLANK_2_YT);
    public static final OpenableWindowBlock BLACK_SG_BLANK_3 = registerBlock("black_sg_blank_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_BLANK_3_I = registerBlockItem("black_sg_blank_3_i", BLACK_SG_BLANK_3);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_DOWN = registerBlock("black_sg_windows_down",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_DOWN_I = registerBlockItem("black_sg_windows_down_i", BLACK_SG_WINDOWS_DOWN);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_LITTLE_8 = registerBlock("black_sg_windows_little_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_LITTLE_8_I = registerBlockItem("black_sg_windows_little_8_i", BLACK_SG_WINDOWS_LITTLE_8);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_LITTLE_8_YT = registerBlock("black_sg_windows_little_8_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("black_sg_windows_little_8_yt_i", BLACK_SG_WINDOWS_LITTLE_8_YT);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_10_L = registerBlock("black_sg_windows_small_10_l",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("black_sg_windows_small_10_l_i", BLACK_SG_WINDOWS_SMALL_10_L);
    /**
     * small_10_r here is OpenableWindowBlock, the same class as small_10_l above it.
     */
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_10_R = registerBlock("black_sg_windows_small_10_r",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("black_sg_windows_small_10_r_i", BLACK_SG_WINDOWS_SMALL_10_R);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_11 = registerBlock("black_sg_windows_small_11",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_11_I = registerBlockItem("black_sg_windows_small_11_i", BLACK_SG_WINDOWS_SMALL_11);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_11_YT = registerBlock("black_sg_windows_small_11_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("black_sg_windows_small_11_yt_i", BLACK_SG_WINDOWS_SMALL_11_YT);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_5 = registerBlock("black_sg_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_5_I = registerBlockItem("black_sg_windows_small_5_i", BLACK_SG_WINDOWS_SMALL_5);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_6 = registerBlock("black_sg_windows_small_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_6_I = registerBlockItem("black_sg_windows_small_6_i", BLACK_SG_WINDOWS_SMALL_6);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_7 = registerBlock("black_sg_windows_small_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_7_I = registerBlockItem("black_sg_windows_small_7_i", BLACK_SG_WINDOWS_SMALL_7);
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_8 = registerBlock("black_sg_windows_small_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_8_I = registerBlockItem("black_sg_windows_small_8_i", BLACK_SG_WINDOWS_SMALL_8);


    /**
     * From here declarations span several lines, with the closing parenthesis on its own line; the
     * registerBlock calls are unchanged.
     */
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_9 = registerBlock(
            "black_sg_windows_small_9",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_9_I = registerBlockItem("black_sg_windows_small_9_i", BLACK_SG_WINDOWS_SMALL_9);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_WIDE_5 = registerBlock(
            "black_sg_windows_small_wide_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("black_sg_windows_small_wide_5_i", BLACK_SG_WINDOWS_SMALL_WIDE_5);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_WIDE_6 = registerBlock(
            "black_sg_windows_small_wide_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("black_sg_windows_small_wide_6_i", BLACK_SG_WINDOWS_SMALL_WIDE_6);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock(
            "black_sg_windows_small_wide_6_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("black_sg_windows_small_wide_6_1_i", BLACK_SG_WINDOWS_SMALL_WIDE_6_1);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_WIDE_7 = registerBlock(
            "black_sg_windows_small_wide_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("black_sg_windows_small_wide_7_i", BLACK_SG_WINDOWS_SMALL_WIDE_7);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_SMALL_WIDE_8 = registerBlock(
            "black_sg_windows_small_wide_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("black_sg_windows_small_wide_8_i", BLACK_SG_WINDOWS_SMALL_WIDE_8);

    /**
     * The black_sg up, up_yt and up_wide entries are OpenableWindowBlock too, not the
     * MordenWindowUp classes the plain black group uses.
     */
    public static final OpenableWindowBlock BLACK_SG_WINDOWS_UP_1 = registerBlock(
            "black_sg_windows_up_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_UP_1_I = registerBlockItem("black_sg_windows_up_1_i", BLACK_SG_WINDOWS_UP_1);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_UP_1_YT = registerBlock(
            "black_sg_windows_up_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_UP_1_YT_I = registerBlockItem("black_sg_windows_up_1_yt_i", BLACK_SG_WINDOWS_UP_1_YT);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_UP_2 = registerBlock(
            "black_sg_windows_up_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_UP_2_I = registerBlockItem("black_sg_windows_up_2_i", BLACK_SG_WINDOWS_UP_2);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_UP_2_YT = registerBlock(
            "black_sg_windows_up_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_UP_2_YT_I = registerBlockItem("black_sg_windows_up_2_yt_i", BLACK_SG_WINDOWS_UP_2_YT);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_UP_WIDE_1 = registerBlock(
            "black_sg_windows_up_wide_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BLACK_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("black_sg_windows_up_wide_1_i", BLACK_SG_WINDOWS_UP_WIDE_1);

    public static final OpenableWindowBlock BLACK_SG_WINDOWS_UP_WIDE_2 = registerBlock(
            "black_sg_windows_up_wide_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    /**
     * Last of the 28 black_sg pairs; the black group lambda lists all 28 after the plain black
     * entries.
     */
    public static final class_1747 BLACK_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("black_sg_windows_up_wide_2_i", BLACK_SG_WINDOWS_UP_WIDE_2);

    /**
     * deepblue_sg repeats the 28 black_sg names with the deepblue_sg prefix, and again every block
     * is OpenableWindowBlock.
     */
    public static final OpenableWindowBlock DEEPBLUE_SG_BLANK_1 = registerBlock(
            "deepblue_sg_blank_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_BLANK_1_I = registerBlockItem("deepblue_sg_blank_1_i", DEEPBLUE_SG_BLANK_1);

    public static final OpenableWindowBlock DEEPBLUE_SG_BLANK_1_YT = registerBlock(
            "deepblue_sg_blank_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_BLANK_1_YT_I = registerBlockItem("deepblue_sg_blank_1_yt_i", DEEPBLUE_SG_BLANK_1_YT);

    public static final OpenableWindowBlock DEEPBLUE_SG_BLANK_2 = registerBlock(
            "deepblue_sg_blank_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_BLANK_2_I = registerBlockItem("deepblue_sg_blank_2_i", DEEPBLUE_SG_BLANK_2);

    public static final OpenableWindowBlock DEEPBLUE_SG_BLANK_2_YT = registerBlock(
            "deepblue_sg_blank_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_BLANK_2_YT_I = registerBlockItem("deepblue_sg_blank_2_yt_i", DEEPBLUE_SG_BLANK_2_YT);

    public static final OpenableWindowBlock DEEPBLUE_SG_BLANK_3 = registerBlock(
            "deepblue_sg_blank_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_BLANK_3_I = registerBlockItem("deepblue_sg_blank_3_i", DEEPBLUE_SG_BLANK_3);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_DOWN = registerBlock(
            "deepblue_sg_windows_down",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_DOWN_I = registerBlockItem("deepblue_sg_windows_down_i", DEEPBLUE_SG_WINDOWS_DOWN);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_LITTLE_8 = registerBlock(
            "deepblue_sg_windows_little_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_LITTLE_8_I = registerBlockItem("deepblue_sg_windows_little_8_i", DEEPBLUE_SG_WINDOWS_LITTLE_8);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_LITTLE_8_YT = registerBlock(
            "deepblue_sg_windows_little_8_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("deepblue_sg_windows_little_8_yt_i", DEEPBLUE_SG_WINDOWS_LITTLE_8_YT);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_10_L = registerBlock(
            "deepblue_sg_windows_small_10_l",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("deepblue_sg_windows_small_10_l_i", DEEPBLUE_SG_WINDOWS_SMALL_10_L);

    /**
     * small_10_r is OpenableWindowBlock, as in black_sg.
     */
    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_10_R = registerBlock(
            "deepblue_sg_windows_small_10_r",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("deepblue_sg_windows_small_10_r_i", DEEPBLUE_SG_WINDOWS_SMALL_10_R);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_11 = registerBlock(
            "deepblue_sg_windows_small_11",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_11_I = registerBlockItem("deepblue_sg_windows_small_11_i", DEEPBLUE_SG_WINDOWS_SMALL_11);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_11_YT = registerBlock(
            "deepblue_sg_windows_small_11_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("deepblue_sg_windows_small_11_yt_i", DEEPBLUE_SG_WINDOWS_SMALL_11_YT);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_5 = registerBlock(
            "deepblue_sg_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_5_I = registerBlockItem("deepblue_sg_windows_small_5_i", DEEPBLUE_SG_WINDOWS_SMALL_5);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_6 = registerBlock(
            "deepblue_sg_windows_small_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_6_I = registerBlockItem("deepblue_sg_windows_small_6_i", DEEPBLUE_SG_WINDOWS_SMALL_6);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_7 = registerBlock(
            "deepblue_sg_windows_small_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_7_I = registerBlockItem("deepblue_sg_windows_small_7_i", DEEPBLUE_SG_WINDOWS_SMALL_7);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_8 = registerBlock(
            "deepblue_sg_windows_small_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_8_I = registerBlockItem("deepblue_sg_windows_small_8_i", DEEPBLUE_SG_WINDOWS_SMALL_8);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_9 = registerBlock(
            "deepblue_sg_windows_small_9",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_9_I = registerBlockItem("deepblue_sg_windows_small_9_i", DEEPBLUE_SG_WINDOWS_SMALL_9);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5 = registerBlock(
            "deepblue_sg_windows_small_wide_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("deepblue_sg_windows_small_wide_5_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6 = registerBlock(
            "deepblue_sg_windows_small_wide_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("deepblue_sg_windows_small_wide_6_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock(
            "deepblue_sg_windows_small_wide_6_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("deepblue_sg_windows_small_wide_6_1_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7 = registerBlock(
            "deepblue_sg_windows_small_wide_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("deepblue_sg_windows_small_wide_7_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8 = registerBlock(
            "deepblue_sg_windows_small_wide_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("deepblue_sg_windows_small_wide_8_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8);

    /**
     * The up entries are OpenableWindowBlock, as in black_sg.
     */
    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_UP_1 = registerBlock(
            "deepblue_sg_windows_up_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_UP_1_I = registerBlockItem("deepblue_sg_windows_up_1_i", DEEPBLUE_SG_WINDOWS_UP_1);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_UP_1_YT = registerBlock(
            "deepblue_sg_windows_up_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_UP_1_YT_I = registerBlockItem("deepblue_sg_windows_up_1_yt_i", DEEPBLUE_SG_WINDOWS_UP_1_YT);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_UP_2 = registerBlock(
            "deepblue_sg_windows_up_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_UP_2_I = registerBlockItem("deepblue_sg_windows_up_2_i", DEEPBLUE_SG_WINDOWS_UP_2);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_UP_2_YT = registerBlock(
            "deepblue_sg_windows_up_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_UP_2_YT_I = registerBlockItem("deepblue_sg_windows_up_2_yt_i", DEEPBLUE_SG_WINDOWS_UP_2_YT);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_UP_WIDE_1 = registerBlock(
            "deepblue_sg_windows_up_wide_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("deepblue_sg_windows_up_wide_1_i", DEEPBLUE_SG_WINDOWS_UP_WIDE_1);

    public static final OpenableWindowBlock DEEPBLUE_SG_WINDOWS_UP_WIDE_2 = registerBlock(
            "deepblue_sg_windows_up_wide_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("deepblue_sg_windows_up_wide_2_i", DEEPBLUE_SG_WINDOWS_UP_WIDE_2);

    /**
     * brown_sg repeats the same 28 names, all OpenableWindowBlock; the brown group lambda lists
     * them after the 37 plain brown items.
     */
    public static final OpenableWindowBlock BROWN_SG_BLANK_1 = registerBlock(
            "brown_sg_blank_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BROWN_SG_BLANK_1_I = registerBlockItem("brown_sg_blank_1_i", BROWN_SG_BLANK_1);

    public static final OpenableWindowBlock BROWN_SG_BLANK_1_YT = registerBlock(
            "brown_sg_blank_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BROWN_SG_BLANK_1_YT_I = registerBlockItem("brown_sg_blank_1_yt_i", BROWN_SG_BLANK_1_YT);

    public static final OpenableWindowBlock BROWN_SG_BLANK_2 = registerBlock(
            "brown_sg_blank_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 BROWN_SG_BLANK_2_I = registerBlockItem("brown_sg_blank_2_i", BROWN_SG_BLANK_2);

    /**
     * From here brown_sg returns to two-line declarations; the calls are the same.
     */
    public static final OpenableWindowBlock BROWN_SG_BLANK_2_YT = registerBlock("brown_sg_blank_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_BLANK_2_YT_I = registerBlockItem("brown_sg_blank_2_yt_i", BROWN_SG_BLANK_2_YT);
    public static final OpenableWindowBlock BROWN_SG_BLANK_3 = registerBlock("brown_sg_blank_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_BLANK_3_I = registerBlockItem("brown_sg_blank_3_i", BROWN_SG_BLANK_3);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_DOWN = registerBlock("brown_sg_windows_down",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_DOWN_I = registerBlockItem("brown_sg_windows_down_i", BROWN_SG_WINDOWS_DOWN);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_LITTLE_8 = registerBlock("brown_sg_windows_little_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_LITTLE_8_I = registerBlockItem("brown_sg_windows_little_8_i", BROWN_SG_WINDOWS_LITTLE_8);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_LITTLE_8_YT = registerBlock("brown_sg_windows_little_8_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_sg_windows_little_8_yt_i", BROWN_SG_WINDOWS_LITTLE_8_YT);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_10_L = registerBlock("brown_sg_windows_small_10_l",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("brown_sg_windows_small_10_l_i", BROWN_SG_WINDOWS_SMALL_10_L);
    /**
     * small_10_r is OpenableWindowBlock here as well.
     */
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_10_R = registerBlock("brown_sg_windows_small_10_r",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("brown_sg_windows_small_10_r_i", BROWN_SG_WINDOWS_SMALL_10_R);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_11 = registerBlock("brown_sg_windows_small_11",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_11_I = registerBlockItem("brown_sg_windows_small_11_i", BROWN_SG_WINDOWS_SMALL_11);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_11_YT = registerBlock("brown_sg_windows_small_11_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("brown_sg_windows_small_11_yt_i", BROWN_SG_WINDOWS_SMALL_11_YT);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_5 = registerBlock("brown_sg_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_5_I = registerBlockItem("brown_sg_windows_small_5_i", BROWN_SG_WINDOWS_SMALL_5);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_6 = registerBlock("brown_sg_windows_small_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_6_I = registerBlockItem("brown_sg_windows_small_6_i", BROWN_SG_WINDOWS_SMALL_6);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_7 = registerBlock("brown_sg_windows_small_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_7_I = registerBlockItem("brown_sg_windows_small_7_i", BROWN_SG_WINDOWS_SMALL_7);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_8 = registerBlock("brown_sg_windows_small_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_8_I = registerBlockItem("brown_sg_windows_small_8_i", BROWN_SG_WINDOWS_SMALL_8);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_9 = registerBlock("brown_sg_windows_small_9",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_9_I = registerBlockItem("brown_sg_windows_small_9_i", BROWN_SG_WINDOWS_SMALL_9);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("brown_sg_windows_small_wide_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("brown_sg_windows_small_wide_5_i", BROWN_SG_WINDOWS_SMALL_WIDE_5);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("brown_sg_windows_small_wide_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("brown_sg_windows_small_wide_6_i", BROWN_SG_WINDOWS_SMALL_WIDE_6);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("brown_sg_windows_small_wide_6_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("brown_sg_windows_small_wide_6_1_i", BROWN_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("brown_sg_windows_small_wide_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("brown_sg_windows_small_wide_7_i", BROWN_SG_WINDOWS_SMALL_WIDE_7);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("brown_sg_windows_small_wide_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("brown_sg_windows_small_wide_8_i", BROWN_SG_WINDOWS_SMALL_WIDE_8);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_UP_1 = registerBlock("brown_sg_windows_up_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_UP_1_I = registerBlockItem("brown_sg_windows_up_1_i", BROWN_SG_WINDOWS_UP_1);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_UP_1_YT = registerBlock("brown_sg_windows_up_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_UP_1_YT_I = registerBlockItem("brown_sg_windows_up_1_yt_i", BROWN_SG_WINDOWS_UP_1_YT);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_UP_2 = registerBlock("brown_sg_windows_up_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_UP_2_I = registerBlockItem("brown_sg_windows_up_2_i", BROWN_SG_WINDOWS_UP_2);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_UP_2_YT = registerBlock("brown_sg_windows_up_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_UP_2_YT_I = registerBlockItem("brown_sg_windows_up_2_yt_i", BROWN_SG_WINDOWS_UP_2_YT);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_UP_WIDE_1 = registerBlock("brown_sg_windows_up_wide_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("brown_sg_windows_up_wide_1_i", BROWN_SG_WINDOWS_UP_WIDE_1);
    public static final OpenableWindowBlock BROWN_SG_WINDOWS_UP_WIDE_2 = registerBlock("brown_sg_windows_up_wide_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BROWN_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("brown_sg_windows_up_wide_2_i", BROWN_SG_WINDOWS_UP_WIDE_2);
    /**
     * cyan_sg repeats the same 28 names, all OpenableWindowBlock, and the cyan group lambda lists
     * them after the plain cyan items.
     */
    public static final OpenableWindowBlock CYAN_SG_BLANK_1 = registerBlock("cyan_sg_blank_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_BLANK_1_I = registerBlockItem("cyan_sg_blank_1_i", CYAN_SG_BLANK_1);
    public static final OpenableWindowBlock CYAN_SG_BLANK_1_YT = registerBlock("cyan_sg_blank_1_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_BLANK_1_YT_I = registerBlockItem("cyan_sg_blank_1_yt_i", CYAN_SG_BLANK_1_YT);
    public static final OpenableWindowBlock CYAN_SG_BLANK_2 = registerBlock("cyan_sg_blank_2",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_BLANK_2_I = registerBlockItem("cyan_sg_blank_2_i", CYAN_SG_BLANK_2);
    public static final OpenableWindowBlock CYAN_SG_BLANK_2_YT = registerBlock("cyan_sg_blank_2_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_BLANK_2_YT_I = registerBlockItem("cyan_sg_blank_2_yt_i", CYAN_SG_BLANK_2_YT);
    public static final OpenableWindowBlock CYAN_SG_BLANK_3 = registerBlock("cyan_sg_blank_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_BLANK_3_I = registerBlockItem("cyan_sg_blank_3_i", CYAN_SG_BLANK_3);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_DOWN = registerBlock("cyan_sg_windows_down",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_DOWN_I = registerBlockItem("cyan_sg_windows_down_i", CYAN_SG_WINDOWS_DOWN);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_LITTLE_8 = registerBlock("cyan_sg_windows_little_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_LITTLE_8_I = registerBlockItem("cyan_sg_windows_little_8_i", CYAN_SG_WINDOWS_LITTLE_8);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_LITTLE_8_YT = registerBlock("cyan_sg_windows_little_8_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("cyan_sg_windows_little_8_yt_i", CYAN_SG_WINDOWS_LITTLE_8_YT);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_10_L = registerBlock("cyan_sg_windows_small_10_l",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("cyan_sg_windows_small_10_l_i", CYAN_SG_WINDOWS_SMALL_10_L);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_10_R = registerBlock("cyan_sg_windows_small_10_r",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("cyan_sg_windows_small_10_r_i", CYAN_SG_WINDOWS_SMALL_10_R);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_11 = registerBlock("cyan_sg_windows_small_11",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_11_I = registerBlockItem("cyan_sg_windows_small_11_i", CYAN_SG_WINDOWS_SMALL_11);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_11_YT = registerBlock("cyan_sg_windows_small_11_yt",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("cyan_sg_windows_small_11_yt_i", CYAN_SG_WINDOWS_SMALL_11_YT);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_5 = registerBlock("cyan_sg_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_5_I = registerBlockItem("cyan_sg_windows_small_5_i", CYAN_SG_WINDOWS_SMALL_5);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_6 = registerBlock("cyan_sg_windows_small_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_6_I = registerBlockItem("cyan_sg_windows_small_6_i", CYAN_SG_WINDOWS_SMALL_6);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_7 = registerBlock("cyan_sg_windows_small_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_7_I = registerBlockItem("cyan_sg_windows_small_7_i", CYAN_SG_WINDOWS_SMALL_7);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_8 = registerBlock("cyan_sg_windows_small_8",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_8_I = registerBlockItem("cyan_sg_windows_small_8_i", CYAN_SG_WINDOWS_SMALL_8);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_9 = registerBlock("cyan_sg_windows_small_9",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_9_I = registerBlockItem("cyan_sg_windows_small_9_i", CYAN_SG_WINDOWS_SMALL_9);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("cyan_sg_windows_small_wide_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("cyan_sg_windows_small_wide_5_i", CYAN_SG_WINDOWS_SMALL_WIDE_5);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("cyan_sg_windows_small_wide_6",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("cyan_sg_windows_small_wide_6_i", CYAN_SG_WINDOWS_SMALL_WIDE_6);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("cyan_sg_windows_small_wide_6_1",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("cyan_sg_windows_small_wide_6_1_i", CYAN_SG_WINDOWS_SMALL_WIDE_6_1);
    /**
     * From here the cyan_sg declarations fit on one line.
     */
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("cyan_sg_windows_small_wide_7", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("cyan_sg_windows_small_wide_7_i", CYAN_SG_WINDOWS_SMALL_WIDE_7);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("cyan_sg_windows_small_wide_8", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("cyan_sg_windows_small_wide_8_i", CYAN_SG_WINDOWS_SMALL_WIDE_8);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_UP_1 = registerBlock("cyan_sg_windows_up_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_UP_1_I = registerBlockItem("cyan_sg_windows_up_1_i", CYAN_SG_WINDOWS_UP_1);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_UP_1_YT = registerBlock("cyan_sg_windows_up_1_yt", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_UP_1_YT_I = registerBlockItem("cyan_sg_windows_up_1_yt_i", CYAN_SG_WINDOWS_UP_1_YT);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_UP_2 = registerBlock("cyan_sg_windows_up_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_UP_2_I = registerBlockItem("cyan_sg_windows_up_2_i", CYAN_SG_WINDOWS_UP_2);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_UP_2_YT = registerBlock("cyan_sg_windows_up_2_yt", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_UP_2_YT_I = registerBlockItem("cyan_sg_windows_up_2_yt_i", CYAN_SG_WINDOWS_UP_2_YT);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_UP_WIDE_1 = registerBlock("cyan_sg_windows_up_wide_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("cyan_sg_windows_up_wide_1_i", CYAN_SG_WINDOWS_UP_WIDE_1);
    public static final OpenableWindowBlock CYAN_SG_WINDOWS_UP_WIDE_2 = registerBlock("cyan_sg_windows_up_wide_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("cyan_sg_windows_up_wide_2_i", CYAN_SG_WINDOWS_UP_WIDE_2);

    /**
     * The st group builds blank_1 from MordenWindowLittleBlock and blank_2 and blank_3 from
     * MordenWindowThinBlock. Their _yt partners use the _C classes MordenWindowLittleYBlock_C and
     * MordenWindowThinYBlock_C. The st_bl blanks below repeat this.
     */
    public static final MordenWindowLittleBlock ST_BLANK_1 = registerBlock("st_blank_1", () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BLANK_1_I = registerBlockItem("st_blank_1_i", ST_BLANK_1);
    public static final MordenWindowLittleYBlock_C ST_BLANK_1_YT = registerBlock("st_blank_1_yt", () -> new MordenWindowLittleYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BLANK_1_YT_I = registerBlockItem("st_blank_1_yt_i", ST_BLANK_1_YT);
    public static final MordenWindowThinBlock ST_BLANK_2 = registerBlock("st_blank_2", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BLANK_2_I = registerBlockItem("st_blank_2_i", ST_BLANK_2);
    public static final MordenWindowThinYBlock_C ST_BLANK_2_YT = registerBlock("st_blank_2_yt", () -> new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BLANK_2_YT_I = registerBlockItem("st_blank_2_yt_i", ST_BLANK_2_YT);
    public static final MordenWindowThinBlock ST_BLANK_3 = registerBlock("st_blank_3", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BLANK_3_I = registerBlockItem("st_blank_3_i", ST_BLANK_3);
    public static final MordenWindowThinYBlock_C ST_BLANK_3_YT = registerBlock("st_blank_3_yt", () -> new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BLANK_3_YT_I = registerBlockItem("st_blank_3_yt_i", ST_BLANK_3_YT);
    /**
     * st_bl blanks: the same three classes and _C partners as the st blanks above.
     */
    public static final MordenWindowLittleBlock ST_BL_BLANK_1 = registerBlock("st_bl_blank_1", () -> new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_BLANK_1_I = registerBlockItem("st_bl_blank_1_i", ST_BL_BLANK_1);
    public static final MordenWindowLittleYBlock_C ST_BL_BLANK_1_YT = registerBlock("st_bl_blank_1_yt", () -> new MordenWindowLittleYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_BLANK_1_YT_I = registerBlockItem("st_bl_blank_1_yt_i", ST_BL_BLANK_1_YT);
    public static final MordenWindowThinBlock ST_BL_BLANK_2 = registerBlock("st_bl_blank_2", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_BLANK_2_I = registerBlockItem("st_bl_blank_2_i", ST_BL_BLANK_2);
    public static final MordenWindowThinYBlock_C ST_BL_BLANK_2_YT = registerBlock("st_bl_blank_2_yt", () -> new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_BLANK_2_YT_I = registerBlockItem("st_bl_blank_2_yt_i", ST_BL_BLANK_2_YT);
    public static final MordenWindowThinBlock ST_BL_BLANK_3 = registerBlock("st_bl_blank_3", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_BLANK_3_I = registerBlockItem("st_bl_blank_3_i", ST_BL_BLANK_3);
    public static final MordenWindowThinYBlock_C ST_BL_BLANK_3_YT = registerBlock("st_bl_blank_3_yt", () -> new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_BLANK_3_YT_I = registerBlockItem("st_bl_blank_3_yt_i", ST_BL_BLANK_3_YT);
    /**
     * st_bl_windows_blank_1 and _2 use MordenWindowUpBlock, but their _yt partners use
     * OpenableWindowYBlock_C rather than MordenWindowUpYBlock. In the st group, every _yt window
     * entry uses OpenableWindowYBlock_C.
     */
    public static final MordenWindowUpBlock ST_BL_WINDOWS_BLANK_1 = registerBlock("st_bl_windows_blank_1", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_BLANK_1_I = registerBlockItem("st_bl_windows_blank_1_i", ST_BL_WINDOWS_BLANK_1);
    public static final OpenableWindowYBlock_C ST_BL_WINDOWS_BLANK_1_YT = registerBlock("st_bl_windows_blank_1_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_BLANK_1_YT_I = registerBlockItem("st_bl_windows_blank_1_yt_i", ST_BL_WINDOWS_BLANK_1_YT);
    public static final MordenWindowUpBlock ST_BL_WINDOWS_BLANK_2 = registerBlock("st_bl_windows_blank_2", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_BLANK_2_I = registerBlockItem("st_bl_windows_blank_2_i", ST_BL_WINDOWS_BLANK_2);
    public static final OpenableWindowYBlock_C ST_BL_WINDOWS_BLANK_2_YT = registerBlock("st_bl_windows_blank_2_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_BLANK_2_YT_I = registerBlockItem("st_bl_windows_blank_2_yt_i", ST_BL_WINDOWS_BLANK_2_YT);
    /**
     * small_1 to small_4 are OpenableWindowBlock, each followed by an OpenableWindowYBlock_C _yt.
     */
    public static final OpenableWindowBlock ST_BL_WINDOWS_SMALL_1 = registerBlock("st_bl_windows_small_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_1_I = registerBlockItem("st_bl_windows_small_1_i", ST_BL_WINDOWS_SMALL_1);
    public static final OpenableWindowYBlock_C ST_BL_WINDOWS_SMALL_1_YT = registerBlock("st_bl_windows_small_1_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_1_YT_I = registerBlockItem("st_bl_windows_small_1_yt_i", ST_BL_WINDOWS_SMALL_1_YT);
    public static final OpenableWindowBlock ST_BL_WINDOWS_SMALL_2 = registerBlock("st_bl_windows_small_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_2_I = registerBlockItem("st_bl_windows_small_2_i", ST_BL_WINDOWS_SMALL_2);
    public static final OpenableWindowYBlock_C ST_BL_WINDOWS_SMALL_2_YT = registerBlock("st_bl_windows_small_2_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_2_YT_I = registerBlockItem("st_bl_windows_small_2_yt_i", ST_BL_WINDOWS_SMALL_2_YT);
    public static final OpenableWindowBlock ST_BL_WINDOWS_SMALL_3 = registerBlock("st_bl_windows_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_3_I = registerBlockItem("st_bl_windows_small_3_i", ST_BL_WINDOWS_SMALL_3);
    public static final OpenableWindowYBlock_C ST_BL_WINDOWS_SMALL_3_YT = registerBlock("st_bl_windows_small_3_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_3_YT_I = registerBlockItem("st_bl_windows_small_3_yt_i", ST_BL_WINDOWS_SMALL_3_YT);
    public static final OpenableWindowBlock ST_BL_WINDOWS_SMALL_4 = registerBlock("st_bl_windows_small_4", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_4_I = registerBlockItem("st_bl_windows_small_4_i", ST_BL_WINDOWS_SMALL_4);
    public static final OpenableWindowYBlock_C ST_BL_WINDOWS_SMALL_4_YT = registerBlock("st_bl_windows_small_4_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_4_YT_I = registerBlockItem("st_bl_windows_small_4_yt_i", ST_BL_WINDOWS_SMALL_4_YT);
    /**
     * wide_1 and wide_2 are OpenableWideWindowBlock with no _yt partners.
     */
    public static final OpenableWideWindowBlock ST_BL_WINDOWS_SMALL_WIDE_1 = registerBlock("st_bl_windows_small_wide_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("st_bl_windows_small_wide_1_i", ST_BL_WINDOWS_SMALL_WIDE_1);
    public static final OpenableWideWindowBlock ST_BL_WINDOWS_SMALL_WIDE_2 = registerBlock("st_bl_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_BL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("st_bl_windows_small_wide_2_i", ST_BL_WINDOWS_SMALL_WIDE_2);
    /**
     * The st_windows run mirrors st_bl_windows: MordenWindowUpBlock blanks, Openable smalls and
     * OpenableWindowYBlock_C _yt partners.
     */
    public static final MordenWindowUpBlock ST_WINDOWS_BLANK_1 = registerBlock("st_windows_blank_1", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_BLANK_1_I = registerBlockItem("st_windows_blank_1_i", ST_WINDOWS_BLANK_1);
    public static final OpenableWindowYBlock_C ST_WINDOWS_BLANK_1_YT = registerBlock("st_windows_blank_1_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_BLANK_1_YT_I = registerBlockItem("st_windows_blank_1_yt_i", ST_WINDOWS_BLANK_1_YT);
    public static final MordenWindowUpBlock ST_WINDOWS_BLANK_2 = registerBlock("st_windows_blank_2", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_BLANK_2_I = registerBlockItem("st_windows_blank_2_i", ST_WINDOWS_BLANK_2);
    public static final OpenableWindowYBlock_C ST_WINDOWS_BLANK_2_YT = registerBlock("st_windows_blank_2_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_BLANK_2_YT_I = registerBlockItem("st_windows_blank_2_yt_i", ST_WINDOWS_BLANK_2_YT);
    public static final OpenableWindowBlock ST_WINDOWS_SMALL_1 = registerBlock("st_windows_small_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_1_I = registerBlockItem("st_windows_small_1_i", ST_WINDOWS_SMALL_1);
    public static final OpenableWindowYBlock_C ST_WINDOWS_SMALL_1_YT = registerBlock("st_windows_small_1_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_1_YT_I = registerBlockItem("st_windows_small_1_yt_i", ST_WINDOWS_SMALL_1_YT);
    public static final OpenableWindowBlock ST_WINDOWS_SMALL_2 = registerBlock("st_windows_small_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_2_I = registerBlockItem("st_windows_small_2_i", ST_WINDOWS_SMALL_2);
    public static final OpenableWindowYBlock_C ST_WINDOWS_SMALL_2_YT = registerBlock("st_windows_small_2_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_2_YT_I = registerBlockItem("st_windows_small_2_yt_i", ST_WINDOWS_SMALL_2_YT);
    public static final OpenableWindowBlock ST_WINDOWS_SMALL_3 = registerBlock("st_windows_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_3_I = registerBlockItem("st_windows_small_3_i", ST_WINDOWS_SMALL_3);
    public static final OpenableWindowYBlock_C ST_WINDOWS_SMALL_3_YT = registerBlock("st_windows_small_3_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_3_YT_I = registerBlockItem("st_windows_small_3_yt_i", ST_WINDOWS_SMALL_3_YT);
    public static final OpenableWindowBlock ST_WINDOWS_SMALL_4 = registerBlock("st_windows_small_4", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_4_I = registerBlockItem("st_windows_small_4_i", ST_WINDOWS_SMALL_4);
    public static final OpenableWindowYBlock_C ST_WINDOWS_SMALL_4_YT = registerBlock("st_windows_small_4_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_4_YT_I = registerBlockItem("st_windows_small_4_yt_i", ST_WINDOWS_SMALL_4_YT);
    public static final OpenableWideWindowBlock ST_WINDOWS_SMALL_WIDE_1 = registerBlock("st_windows_small_wide_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 ST_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("st_windows_small_wide_1_i", ST_WINDOWS_SMALL_WIDE_1);

    /**
     * The remaining st entries use the multi-line layout; the arguments are the same.
     */
    public static final OpenableWideWindowBlock ST_WINDOWS_SMALL_WIDE_2 = registerBlock(
            "st_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 ST_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("st_windows_small_wide_2_i", ST_WINDOWS_SMALL_WIDE_2);

    /**
     * up_wide_1 and up_wide_2 use MordenWindowUpWideBlock; the st group lambda ends with their
     * items.
     */
    public static final MordenWindowUpWideBlock ST_WINDOWS_UP_WIDE_1 = registerBlock(
            "st_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 ST_WINDOWS_UP_WIDE_1_I = registerBlockItem("st_windows_up_wide_1_i", ST_WINDOWS_UP_WIDE_1);

    public static final MordenWindowUpWideBlock ST_WINDOWS_UP_WIDE_2 = registerBlock(
            "st_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 ST_WINDOWS_UP_WIDE_2_I = registerBlockItem("st_windows_up_wide_2_i", ST_WINDOWS_UP_WIDE_2);


    /**
     * The wd group has five blocks. small_1, small_2 and pale small_2 are OpenableWindowBlock;
     * pale thin_00 and thin_2 are OpenableThinWindowBlock.
     */
    public static final OpenableWindowBlock WD_WINDOWS_SMALL_1 = registerBlock(
            "wd_windows_small_1",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 WD_WINDOWS_SMALL_1_I = registerBlockItem("wd_windows_small_1_i", WD_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock WD_WINDOWS_SMALL_2 = registerBlock(
            "wd_windows_small_2",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 WD_WINDOWS_SMALL_2_I = registerBlockItem("wd_windows_small_2_i", WD_WINDOWS_SMALL_2);
	

    public static final OpenableWindowBlock WD_PALE_WINDOWS_SMALL_2 = registerBlock(
            "wd_pale_windows_small_2",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    
	public static final class_1747 WD_PALE_WINDOWS_SMALL_2_I = registerBlockItem(
            "wd_pale_windows_small_2_i", WD_PALE_WINDOWS_SMALL_2
    );


    /**
     * thin_00 and thin_2 use OpenableThinWindowBlock, the class small_8 has elsewhere.
     */
    public static final OpenableThinWindowBlock WD_PALE_WINDOWS_SMALL_THIN_00 = registerBlock(
            "wd_pale_windows_small_thin_00",
            () -> new OpenableThinWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    
	public static final class_1747 WD_PALE_WINDOWS_SMALL_THIN_00_I = registerBlockItem(
            "wd_pale_windows_small_thin_00_i", WD_PALE_WINDOWS_SMALL_THIN_00
    );


    public static final OpenableThinWindowBlock WD_PALE_WINDOWS_SMALL_THIN_2 = registerBlock(
            "wd_pale_windows_small_thin_2",
            () -> new OpenableThinWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 WD_PALE_WINDOWS_SMALL_THIN_2_I = registerBlockItem(
            "wd_pale_windows_small_thin_2_i", WD_PALE_WINDOWS_SMALL_THIN_2
    );

	
    /**
     * The lx group has twelve OpenableWindowBlock constants in three sets of four: blue_pale,
     * plain and pale, each numbered 1 to 4. The lx group lambda lists them in that order.
     */
    public static final OpenableWindowBlock LX_BLUE_PALE_WINDOWS_SMALL_1 = registerBlock(
            "lx_blue_pale_windows_small_1",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_BLUE_PALE_WINDOWS_SMALL_1_I = registerBlockItem("lx_blue_pale_windows_small_1_i", LX_BLUE_PALE_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock LX_BLUE_PALE_WINDOWS_SMALL_2 = registerBlock(
            "lx_blue_pale_windows_small_2",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_BLUE_PALE_WINDOWS_SMALL_2_I = registerBlockItem("lx_blue_pale_windows_small_2_i", LX_BLUE_PALE_WINDOWS_SMALL_2);

    public static final OpenableWindowBlock LX_BLUE_PALE_WINDOWS_SMALL_3 = registerBlock(
            "lx_blue_pale_windows_small_3",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_BLUE_PALE_WINDOWS_SMALL_3_I = registerBlockItem("lx_blue_pale_windows_small_3_i", LX_BLUE_PALE_WINDOWS_SMALL_3);


    public static final OpenableWindowBlock LX_BLUE_PALE_WINDOWS_SMALL_4 = registerBlock(
            "lx_blue_pale_windows_small_4",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_BLUE_PALE_WINDOWS_SMALL_4_I = registerBlockItem("lx_blue_pale_windows_small_4_i", LX_BLUE_PALE_WINDOWS_SMALL_4);



    /**
     * The plain lx set, small_1 to small_4.
     */
    public static final OpenableWindowBlock LX_WINDOWS_SMALL_1 = registerBlock(
            "lx_windows_small_1",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_WINDOWS_SMALL_1_I = registerBlockItem("lx_windows_small_1_i", LX_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock LX_WINDOWS_SMALL_2 = registerBlock(
            "lx_windows_small_2",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_WINDOWS_SMALL_2_I = registerBlockItem("lx_windows_small_2_i", LX_WINDOWS_SMALL_2);

    public static final OpenableWindowBlock LX_WINDOWS_SMALL_3 = registerBlock(
            "lx_windows_small_3",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_WINDOWS_SMALL_3_I = registerBlockItem("lx_windows_small_3_i", LX_WINDOWS_SMALL_3);


    public static final OpenableWindowBlock LX_WINDOWS_SMALL_4 = registerBlock(
            "lx_windows_small_4",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_WINDOWS_SMALL_4_I = registerBlockItem("lx_windows_small_4_i", LX_WINDOWS_SMALL_4);
	

    /**
     * The pale lx set, small_1 to small_4.
     */
    public static final OpenableWindowBlock LX_PALE_WINDOWS_SMALL_1 = registerBlock(
            "lx_pale_windows_small_1",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_PALE_WINDOWS_SMALL_1_I = registerBlockItem("lx_pale_windows_small_1_i", LX_PALE_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock LX_PALE_WINDOWS_SMALL_2 = registerBlock(
            "lx_pale_windows_small_2",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_PALE_WINDOWS_SMALL_2_I = registerBlockItem("lx_pale_windows_small_2_i", LX_PALE_WINDOWS_SMALL_2);

    public static final OpenableWindowBlock LX_PALE_WINDOWS_SMALL_3 = registerBlock(
            "lx_pale_windows_small_3",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	public static final class_1747 LX_PALE_WINDOWS_SMALL_3_I = registerBlockItem("lx_pale_windows_small_3_i", LX_PALE_WINDOWS_SMALL_3);


    public static final OpenableWindowBlock LX_PALE_WINDOWS_SMALL_4 = registerBlock(
            "lx_pale_windows_small_4",
            () -> new OpenableWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
	/**
	 * Last item constant. Every group below is declared after it, so all item fields the groups
	 * read are assigned before any group initializer runs.
	 */
	public static final class_1747 LX_PALE_WINDOWS_SMALL_4_I = registerBlockItem("lx_pale_windows_small_4_i", LX_PALE_WINDOWS_SMALL_4);	

    /**
     * Registers the brown group in class_7923.field_44687 under
     * MordenWindows.id("brown_windows_tab") and stores the value method_10230 returns. The builder
     * gets the string itemGroup.brown_mordenwindows through class_2561.method_43471, a supplier
     * that calls method_7854 on BROWN_BLANK_1_I, and an entries lambda; method_47324 builds the
     * result. The supplier and lambda read fields only when invoked, and all the fields they read
     * are assigned before this point.
     */
    public static final class_1761 BROWN_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687,
    		MordenWindows.id("brown_windows_tab"),
    		FabricItemGroup.builder()
    		.method_47321(class_2561.method_43471("itemGroup.brown_mordenwindows"))
    		.method_47320(() -> WindowsBlocks.BROWN_BLANK_1_I.method_7854())
    		.method_47317((parameters, entries) -> {
				// The calls run in the order written. The first 37 cover the plain brown constants
				// in declaration order; the rest are the brown_sg items.
				entries.method_45421(WindowsBlocks.BROWN_BLANK_1_I);
				entries.method_45421(WindowsBlocks.BROWN_BLANK_1_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_BLANK_2_I);
				entries.method_45421(WindowsBlocks.BROWN_BLANK_2_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_BLANK_3_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS2_SMALL_0_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS2_SMALL_3_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_DOWN_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_LITTLE_8_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_LITTLE_8_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_0_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_00_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_00_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_0_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_1_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_11_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_11_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_1_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_2_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_2_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_3_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_4_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_5_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_5_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_8_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_1_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_2_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_3_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_2_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_5_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_UP_1_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_UP_1_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_UP_2_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_UP_2_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_1_I);
				entries.method_45421(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_2_I);
				// Start of the 28 brown_sg items, all OpenableWindowBlock-backed, in their
				// declaration order.
				entries.method_45421(WindowsBlocks.BROWN_SG_BLANK_1_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_BLANK_1_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_BLANK_2_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_BLANK_2_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_BLANK_3_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_DOWN_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_LITTLE_8_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_LITTLE_8_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_10_L_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_10_R_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_11_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_11_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_5_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_6_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_7_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_8_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_9_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_5_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_6_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_7_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_8_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_1_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_1_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_2_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_2_YT_I);
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_1_I);
				// Last of 65 calls. Declaring a new brown item does not add it here; this lambda
				// lists items by name.
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_2_I);
			})
			.method_47324()
    );

    /**
     * The same builder chain for the bl group, with the string itemGroup.blue_mordenwindows; the
     * key says blue while the name and constants say bl. Its icon supplier uses BL_BLANK_1_I, and
     * its entries mix bl, bl_sg, little_wide and mq items.
     */
    public static final class_1761 BL_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687, MordenWindows.id("bl_windows_tab"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.blue_mordenwindows"))
            .method_47320(() -> BL_BLANK_1_I.method_7854())
            .method_47317((context, entries) -> {
                entries.method_45421(BL_BLANK_1_I);
                entries.method_45421(BL_BLANK_1_YT_I);
                entries.method_45421(BL_BLANK_2_I);
                entries.method_45421(BL_BLANK_2_YT_I);
                entries.method_45421(BL_BLANK_3_I);
                entries.method_45421(BL_WINDOWS2_SMALL_0_I);
                entries.method_45421(BL_WINDOWS2_SMALL_3_I);
                entries.method_45421(BL_WINDOWS_DOWN_I);
                entries.method_45421(BL_WINDOWS_LITTLE_8_I);
                entries.method_45421(BL_WINDOWS_LITTLE_8_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_0_I);
                entries.method_45421(BL_WINDOWS_SMALL_00_I);
                entries.method_45421(BL_WINDOWS_SMALL_00_YT_I);
                // BL_SG_BLANK_3_YT_I is listed among the bl_ small entries, matching where it is
                // declared; BL_SG_BLANK_3_I comes much later with the other bl_sg blanks.
                entries.method_45421(BL_SG_BLANK_3_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_01_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_0_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_1_I);
                entries.method_45421(BL_WINDOWS_SMALL_11_I);
                entries.method_45421(BL_WINDOWS_SMALL_11_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_1_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_2_I);
                entries.method_45421(BL_WINDOWS_SMALL_2_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_3_I);
                entries.method_45421(BL_WINDOWS_SMALL_4_I);
                entries.method_45421(BL_WINDOWS_SMALL_5_I);
                entries.method_45421(BL_WINDOWS_SMALL_5_YT_I);
                entries.method_45421(BL_WINDOWS_SMALL_8_I);
                entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_I);
                entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_1_I);
                entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_2_I);
                entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_3_I);
                entries.method_45421(BL_WINDOWS_SMALL_WIDE_2_I);
                entries.method_45421(BL_WINDOWS_SMALL_WIDE_5_I);
                entries.method_45421(BL_WINDOWS_UP_1_I);
                entries.method_45421(BL_WINDOWS_UP_1_YT_I);
                entries.method_45421(BL_WINDOWS_UP_2_I);
                entries.method_45421(BL_WINDOWS_UP_2_YT_I);
                entries.method_45421(BL_WINDOWS_UP_WIDE_1_I);
                entries.method_45421(BL_WINDOWS_UP_WIDE_2_I);
                // From here the bl_sg items follow, in their declaration order starting with
                // small_11.
                entries.method_45421(BL_SG_WINDOWS_SMALL_11_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_10_L_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_10_R_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_5_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_6_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_7_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_8_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_9_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_5_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_6_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_7_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_8_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_6_1_I);
                entries.method_45421(BL_SG_WINDOWS_UP_1_I);
                entries.method_45421(BL_SG_WINDOWS_UP_2_I);
                entries.method_45421(BL_SG_WINDOWS_UP_WIDE_1_I);
                entries.method_45421(BL_SG_WINDOWS_UP_WIDE_2_I);
                entries.method_45421(BL_SG_WINDOWS_DOWN_I);
                entries.method_45421(BL_SG_WINDOWS_LITTLE_8_I);
                entries.method_45421(BL_SG_BLANK_1_I);
                entries.method_45421(BL_SG_BLANK_2_I);
                entries.method_45421(BL_SG_BLANK_3_I);
                entries.method_45421(BL_SG_BLANK_1_YT_I);
                entries.method_45421(BL_SG_BLANK_2_YT_I);
                entries.method_45421(BL_SG_WINDOWS_LITTLE_8_YT_I);
                entries.method_45421(BL_SG_WINDOWS_SMALL_11_YT_I);
                entries.method_45421(BL_SG_WINDOWS_UP_1_YT_I);
                entries.method_45421(BL_SG_WINDOWS_UP_2_YT_I);
                // The two OpenableWindowLittleWideBlock items and the two mq items are listed only
                // in this group.
                entries.method_45421(BL_SG_WINDOWS_LITTLE_WIDE_1_I);
                entries.method_45421(BL_WINDOWS_LITTLE_WIDE_1_I);
                entries.method_45421(BL_MQ_1_I);
                // Last of 71 calls, six more than the brown, deepblue, black and cyan groups.
                entries.method_45421(BL_MQ_2_I);

            })
            .method_47324());
    /**
     * Registers the deepblue group under deepblue_windows_tab with the string
     * itemGroup.deepblue_mordenwindows and an icon supplier that uses DEEPBLUE_BLANK_1_I. Its
     * lambda lists the plain deepblue items, then the deepblue_sg items.
     */
    public static final class_1761 DEEPBLUE_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687, MordenWindows.id("deepblue_windows_tab"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.deepblue_mordenwindows"))
            .method_47320(() -> DEEPBLUE_BLANK_1_I.method_7854())
            .method_47317((context, entries) -> {
                // The first 37 calls follow the plain deepblue declarations in order.
                entries.method_45421(DEEPBLUE_BLANK_1_I);
                entries.method_45421(DEEPBLUE_BLANK_1_YT_I);
                entries.method_45421(DEEPBLUE_BLANK_2_I);
                entries.method_45421(DEEPBLUE_BLANK_2_YT_I);
                entries.method_45421(DEEPBLUE_BLANK_3_I);
                entries.method_45421(DEEPBLUE_WINDOWS2_SMALL_0_I);
                entries.method_45421(DEEPBLUE_WINDOWS2_SMALL_3_I);
                entries.method_45421(DEEPBLUE_WINDOWS_DOWN_I);
                entries.method_45421(DEEPBLUE_WINDOWS_LITTLE_8_I);
                entries.method_45421(DEEPBLUE_WINDOWS_LITTLE_8_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_0_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_00_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_00_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_0_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_1_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_11_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_11_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_1_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_2_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_2_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_3_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_4_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_5_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_5_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_8_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_2_I);
                entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_5_I);
                entries.method_45421(DEEPBLUE_WINDOWS_UP_1_I);
                entries.method_45421(DEEPBLUE_WINDOWS_UP_1_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_UP_2_I);
                entries.method_45421(DEEPBLUE_WINDOWS_UP_2_YT_I);
                entries.method_45421(DEEPBLUE_WINDOWS_UP_WIDE_1_I);
                entries.method_45421(DEEPBLUE_WINDOWS_UP_WIDE_2_I);
                // The 28 deepblue_sg items start here.
                entries.method_45421(DEEPBLUE_SG_BLANK_1_I);
                entries.method_45421(DEEPBLUE_SG_BLANK_1_YT_I);
                entries.method_45421(DEEPBLUE_SG_BLANK_2_I);
                entries.method_45421(DEEPBLUE_SG_BLANK_2_YT_I);
                entries.method_45421(DEEPBLUE_SG_BLANK_3_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_DOWN_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_LITTLE_8_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_10_L_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_10_R_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_11_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_5_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_6_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_7_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_8_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_9_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_1_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_1_YT_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_2_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_2_YT_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I);
                entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I);

            })
            .method_47324());


    // Creative tabs listing the black and cyan window items
    public static final class_1761 BLACK_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687, MordenWindows.id("black_windows_tab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.black_mordenwindows"))
                    .method_47320(() -> BLACK_BLANK_1_I.method_7854())
                    .method_47317((displayContext, entries) -> {

                        // Same layout as the brown lambda: the 37 plain black items first, in
                        // declaration order.
                        entries.method_45421(BLACK_BLANK_1_I);
                        entries.method_45421(BLACK_BLANK_1_YT_I);
                        entries.method_45421(BLACK_BLANK_2_I);
                        entries.method_45421(BLACK_BLANK_2_YT_I);
                        entries.method_45421(BLACK_BLANK_3_I);
                        entries.method_45421(BLACK_WINDOWS2_SMALL_0_I);
                        entries.method_45421(BLACK_WINDOWS2_SMALL_3_I);
                        entries.method_45421(BLACK_WINDOWS_DOWN_I);
                        entries.method_45421(BLACK_WINDOWS_LITTLE_8_I);
                        entries.method_45421(BLACK_WINDOWS_LITTLE_8_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_0_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_00_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_00_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_0_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_1_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_11_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_11_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_1_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_2_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_2_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_3_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_4_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_5_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_5_YT_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_8_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_1_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_2_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_3_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_2_I);
                        entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_5_I);
                        entries.method_45421(BLACK_WINDOWS_UP_1_I);
                        entries.method_45421(BLACK_WINDOWS_UP_1_YT_I);
                        entries.method_45421(BLACK_WINDOWS_UP_2_I);
                        entries.method_45421(BLACK_WINDOWS_UP_2_YT_I);
                        entries.method_45421(BLACK_WINDOWS_UP_WIDE_1_I);
                        entries.method_45421(BLACK_WINDOWS_UP_WIDE_2_I);
                        // The 28 black_sg items start here.
                        entries.method_45421(BLACK_SG_BLANK_1_I);
                        entries.method_45421(BLACK_SG_BLANK_1_YT_I);
                        entries.method_45421(BLACK_SG_BLANK_2_I);
                        entries.method_45421(BLACK_SG_BLANK_2_YT_I);
                        entries.method_45421(BLACK_SG_BLANK_3_I);
                        entries.method_45421(BLACK_SG_WINDOWS_DOWN_I);
                        entries.method_45421(BLACK_SG_WINDOWS_LITTLE_8_I);
                        entries.method_45421(BLACK_SG_WINDOWS_LITTLE_8_YT_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_10_L_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_10_R_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_11_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_11_YT_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_5_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_6_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_7_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_8_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_9_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_5_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_6_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_7_I);
                        entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_8_I);
                        entries.method_45421(BLACK_SG_WINDOWS_UP_1_I);
                        entries.method_45421(BLACK_SG_WINDOWS_UP_1_YT_I);
                        entries.method_45421(BLACK_SG_WINDOWS_UP_2_I);
                        entries.method_45421(BLACK_SG_WINDOWS_UP_2_YT_I);
                        entries.method_45421(BLACK_SG_WINDOWS_UP_WIDE_1_I);
                        entries.method_45421(BLACK_SG_WINDOWS_UP_WIDE_2_I);

                    }).method_47324());
    /**
     * Registers the cyan group under cyan_windows_tab with the string itemGroup.cyan_mordenwindows
     * and an icon supplier that uses CYAN_BLANK_1_I.
     */
    public static final class_1761 CYAN_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687, MordenWindows.id("cyan_windows_tab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.cyan_mordenwindows"))
                    .method_47320(() -> CYAN_BLANK_1_I.method_7854())
                    .method_47317((displayContext, entries) -> {

                        // The 37 plain cyan items come first, in declaration order.
                        entries.method_45421(CYAN_BLANK_1_I);
                        entries.method_45421(CYAN_BLANK_1_YT_I);
                        entries.method_45421(CYAN_BLANK_2_I);
                        entries.method_45421(CYAN_BLANK_2_YT_I);
                        entries.method_45421(CYAN_BLANK_3_I);
                        entries.method_45421(CYAN_WINDOWS2_SMALL_0_I);
                        entries.method_45421(CYAN_WINDOWS2_SMALL_3_I);
                        entries.method_45421(CYAN_WINDOWS_DOWN_I);
                        entries.method_45421(CYAN_WINDOWS_LITTLE_8_I);
                        entries.method_45421(CYAN_WINDOWS_LITTLE_8_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_0_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_00_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_00_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_0_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_1_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_11_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_11_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_1_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_2_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_2_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_3_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_4_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_5_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_5_YT_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_8_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_1_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_2_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_3_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_2_I);
                        entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_5_I);
                        entries.method_45421(CYAN_WINDOWS_UP_1_I);
                        entries.method_45421(CYAN_WINDOWS_UP_1_YT_I);
                        entries.method_45421(CYAN_WINDOWS_UP_2_I);
                        entries.method_45421(CYAN_WINDOWS_UP_2_YT_I);
                        entries.method_45421(CYAN_WINDOWS_UP_WIDE_1_I);
                        entries.method_45421(CYAN_WINDOWS_UP_WIDE_2_I);
                        // The 28 cyan_sg items start here; the lambda ends after 65 calls.
                        entries.method_45421(CYAN_SG_BLANK_1_I);
                        entries.method_45421(CYAN_SG_BLANK_1_YT_I);
                        entries.method_45421(CYAN_SG_BLANK_2_I);
                        entries.method_45421(CYAN_SG_BLANK_2_YT_I);
                        entries.method_45421(CYAN_SG_BLANK_3_I);
                        entries.method_45421(CYAN_SG_WINDOWS_DOWN_I);
                        entries.method_45421(CYAN_SG_WINDOWS_LITTLE_8_I);
                        entries.method_45421(CYAN_SG_WINDOWS_LITTLE_8_YT_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_10_L_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_10_R_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_11_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_11_YT_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_5_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_6_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_7_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_8_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_9_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_5_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_6_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_7_I);
                        entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_8_I);
                        entries.method_45421(CYAN_SG_WINDOWS_UP_1_I);
                        entries.method_45421(CYAN_SG_WINDOWS_UP_1_YT_I);
                        entries.method_45421(CYAN_SG_WINDOWS_UP_2_I);
                        entries.method_45421(CYAN_SG_WINDOWS_UP_2_YT_I);
                        entries.method_45421(CYAN_SG_WINDOWS_UP_WIDE_1_I);
                        entries.method_45421(CYAN_SG_WINDOWS_UP_WIDE_2_I);

                    }).method_47324());


    /**
     * Registers the al group. Its icon supplier uses AL_WINDOWS_SMALL_0_I rather than a blank, and
     * its string is itemGroup.al_mordenwindows.
     */
    public static final class_1761 AL_WINDOWS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("al_windows_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.al_mordenwindows"))
                    .method_47320(() -> AL_WINDOWS_SMALL_0_I.method_7854())
                    .method_47317((parameters, output) -> {
                        // The 40 calls follow the al declaration order exactly, including small_9
                        // after wide_3_1 and the blanks after the down entry.
                        output.method_45421(AL_WINDOWS_SMALL_0_I);
                        output.method_45421(AL_WINDOWS_SMALL_0_YT_I);
                        output.method_45421(AL_WINDOWS_SMALL_1_I);
                        output.method_45421(AL_WINDOWS_SMALL_2_I);
                        output.method_45421(AL_WINDOWS_SMALL_2_YT_I);
                        output.method_45421(AL_WINDOWS_SMALL_3_I);
                        output.method_45421(AL_WINDOWS_SMALL_3_YT_I);
                        output.method_45421(AL_WINDOWS_SMALL_4_I);
                        output.method_45421(AL_WINDOWS_SMALL_5_I);
                        output.method_45421(AL_WINDOWS_SMALL_6_I);
                        output.method_45421(AL_WINDOWS_SMALL_7_I);
                        output.method_45421(AL_WINDOWS_SMALL_7_YT_I);
                        output.method_45421(AL_WINDOWS_SMALL_8_I);

                        output.method_45421(AL_WINDOWS_SMALL_WIDE_2_I);
                        output.method_45421(AL_WINDOWS_SMALL_WIDE_3_I);
                        output.method_45421(AL_WINDOWS_SMALL_WIDE_3_1_I);
                        output.method_45421(AL_WINDOWS_SMALL_9_I);

                        output.method_45421(AL_WINDOWS_SMALL_WIDE_5_I);
                        output.method_45421(AL_WINDOWS_SMALL_WIDE_6_I);
                        output.method_45421(AL_WINDOWS_UP_1_I);
                        output.method_45421(AL_WINDOWS_UP_2_I);
                        output.method_45421(AL_WINDOWS_UP_WIDE_1_I);
                        output.method_45421(AL_WINDOWS_UP_WIDE_2_I);

                        output.method_45421(AL_WINDOWS_DOWN_I);
                        output.method_45421(AL_WINDOWS_LITTLE_8_I);
                        output.method_45421(AL_BLANK_1_I);
                        output.method_45421(AL_BLANK_2_I);
                        output.method_45421(AL_BLANK_3_I);

                        output.method_45421(AL_BLANK_1_YT_I);
                        output.method_45421(AL_BLANK_2_YT_I);
                        output.method_45421(AL_WINDOWS_LITTLE_8_YT_I);

                        output.method_45421(AL_WINDOWS_SMALL_1_YT_I);

                        output.method_45421(AL_WINDOWS_UP_1_YT_I);
                        output.method_45421(AL_WINDOWS_UP_2_YT_I);

                        output.method_45421(AL_WINDOWS2_SMALL_0_I);
                        output.method_45421(AL_WINDOWS2_SMALL_3_I);

                        output.method_45421(AL_WINDOWS_SMALL_WIDE_7_I);

                        output.method_45421(AL_WINDOWS_SMALL_WIDE_8_I);

                        output.method_45421(AL_WINDOWS_SMALL_WIDE_9_I);

                        // small_13_yt is the last al item, as it is the last al declaration.
                        output.method_45421(AL_WINDOWS_SMALL_13_YT_I);


                    }).method_47324()
    );


    // =================== GR TAB ===================
    public static final class_1761 GR_WINDOWS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("gr_windows_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.gr_mordenwindows"))
                    .method_47320(() -> GR_WINDOWS_SMALL_0_I.method_7854())
                    .method_47317((parameters, output) -> {
                        // The 38 gr calls follow the gr declaration order, so small_5 is listed
                        // before small_3 and small_7 before small_6.
                        output.method_45421(GR_WINDOWS_SMALL_0_I);
                        output.method_45421(GR_WINDOWS_SMALL_0_YT_I);
                        output.method_45421(GR_WINDOWS_SMALL_1_I);
                        output.method_45421(GR_WINDOWS_SMALL_2_I);
                        output.method_45421(GR_WINDOWS_SMALL_2_YT_I);
                        output.method_45421(GR_WINDOWS_SMALL_5_I);
                        output.method_45421(GR_WINDOWS_SMALL_3_I);
                        output.method_45421(GR_WINDOWS_SMALL_4_I);
                        output.method_45421(GR_WINDOWS_SMALL_7_I);
                        output.method_45421(GR_WINDOWS_SMALL_6_I);
                        output.method_45421(GR_WINDOWS_SMALL_8_I);

                        output.method_45421(GR_WINDOWS_SMALL_WIDE_2_I);
                        output.method_45421(GR_WINDOWS_SMALL_WIDE_3_1_I);

                        // The two halves of the small_10 pair are listed next to each other, the
                        // left one first.
                        output.method_45421(GR_WINDOWS_SMALL_10_L_I);
                        output.method_45421(GR_WINDOWS_SMALL_10_R_I);

                        output.method_45421(GR_WINDOWS_SMALL_9_I);

                        output.method_45421(GR_WINDOWS_SMALL_WIDE_5_I);
                        output.method_45421(GR_WINDOWS_SMALL_WIDE_6_I);
                        output.method_45421(GR_WINDOWS_SMALL_WIDE_6_1_I);

                        output.method_45421(GR_WINDOWS_UP_1_I);
                        output.method_45421(GR_WINDOWS_UP_2_I);
                        output.method_45421(GR_WINDOWS_UP_WIDE_1_I);
                        output.method_45421(GR_WINDOWS_UP_WIDE_2_I);

                        output.method_45421(GR_WINDOWS_DOWN_I);
                        output.method_45421(GR_WINDOWS_LITTLE_8_I);

                        output.method_45421(GR_BLANK_1_I);
                        output.method_45421(GR_BLANK_2_I);
                        output.method_45421(GR_BLANK_3_I);

                        output.method_45421(GR_BLANK_1_YT_I);
                        output.method_45421(GR_BLANK_2_YT_I);
                        output.method_45421(GR_WINDOWS_LITTLE_8_YT_I);

                        output.method_45421(GR_WINDOWS_SMALL_1_YT_I);

                        output.method_45421(GR_WINDOWS_UP_1_YT_I);
                        output.method_45421(GR_WINDOWS_UP_2_YT_I);

                        output.method_45421(GR_WINDOWS_SMALL_3_YT_I);

                        output.method_45421(GR_WINDOWS_SMALL_13_YT_I);

                        output.method_45421(GR_WINDOWS_SMALL_WIDE_7_I);

                        // wide_8 closes the gr group, as it closes the gr declarations.
                        output.method_45421(GR_WINDOWS_SMALL_WIDE_8_I);


                    }).method_47324()
    );


    // =================== ST TAB ===================
    public static final class_1761 ST_WINDOWS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("st_windows_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.st_mordenwindows"))
                    .method_47320(() -> ST_BLANK_1_I.method_7854())
                    .method_47317((parameters, output) -> {
                        // The st group lists 42 items: the st and st_bl blanks, then st_bl
                        // windows, then st windows. Each base item is followed by its _yt item.
                        output.method_45421(ST_BLANK_1_I);
                        output.method_45421(ST_BLANK_1_YT_I);
                        output.method_45421(ST_BLANK_2_I);
                        output.method_45421(ST_BLANK_2_YT_I);
                        output.method_45421(ST_BLANK_3_I);
                        output.method_45421(ST_BLANK_3_YT_I);
                        output.method_45421(ST_BL_BLANK_1_I);
                        output.method_45421(ST_BL_BLANK_1_YT_I);
                        output.method_45421(ST_BL_BLANK_2_I);
                        output.method_45421(ST_BL_BLANK_2_YT_I);
                        output.method_45421(ST_BL_BLANK_3_I);
                        output.method_45421(ST_BL_BLANK_3_YT_I);

                        // st_bl_windows_blank items, each base followed by its
                        // OpenableWindowYBlock_C _yt.
                        output.method_45421(ST_BL_WINDOWS_BLANK_1_I);
                        output.method_45421(ST_BL_WINDOWS_BLANK_1_YT_I);
                        output.method_45421(ST_BL_WINDOWS_BLANK_2_I);
                        output.method_45421(ST_BL_WINDOWS_BLANK_2_YT_I);

                        output.method_45421(ST_BL_WINDOWS_SMALL_1_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_1_YT_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_2_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_2_YT_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_3_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_3_YT_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_4_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_4_YT_I);

                        output.method_45421(ST_BL_WINDOWS_SMALL_WIDE_1_I);
                        output.method_45421(ST_BL_WINDOWS_SMALL_WIDE_2_I);

                        output.method_45421(ST_WINDOWS_BLANK_1_I);
                        output.method_45421(ST_WINDOWS_BLANK_1_YT_I);
                        output.method_45421(ST_WINDOWS_BLANK_2_I);
                        output.method_45421(ST_WINDOWS_BLANK_2_YT_I);

                        output.method_45421(ST_WINDOWS_SMALL_1_I);
                        output.method_45421(ST_WINDOWS_SMALL_1_YT_I);
                        output.method_45421(ST_WINDOWS_SMALL_2_I);
                        output.method_45421(ST_WINDOWS_SMALL_2_YT_I);
                        output.method_45421(ST_WINDOWS_SMALL_3_I);
                        output.method_45421(ST_WINDOWS_SMALL_3_YT_I);
                        output.method_45421(ST_WINDOWS_SMALL_4_I);
                        output.method_45421(ST_WINDOWS_SMALL_4_YT_I);

                        output.method_45421(ST_WINDOWS_SMALL_WIDE_1_I);
                        output.method_45421(ST_WINDOWS_SMALL_WIDE_2_I);

                        // The two up_wide items end the st group.
                        output.method_45421(ST_WINDOWS_UP_WIDE_1_I);
                        output.method_45421(ST_WINDOWS_UP_WIDE_2_I);

                    }).method_47324()
    );


    //LX
    public static final class_1761 LX_WINDOWS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("lx_windows_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.lx_windows_tab"))
                    .method_47320(() -> LX_BLUE_PALE_WINDOWS_SMALL_1_I.method_7854())
                    .method_47317((parameters, output) -> {
                        // The lx group uses the string itemGroup.lx_windows_tab, which follows a
                        // different pattern from the other groups' _mordenwindows strings. Its
                        // icon supplier uses LX_BLUE_PALE_WINDOWS_SMALL_1_I. It lists the
                        // blue_pale, plain and pale sets in that order.
                        output.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_1_I);
                        output.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_2_I);
                        output.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_3_I);
                        output.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_4_I);


                        output.method_45421(LX_WINDOWS_SMALL_1_I);
                        output.method_45421(LX_WINDOWS_SMALL_2_I);
                        output.method_45421(LX_WINDOWS_SMALL_3_I);
                        output.method_45421(LX_WINDOWS_SMALL_4_I);


                        output.method_45421(LX_PALE_WINDOWS_SMALL_1_I);
                        output.method_45421(LX_PALE_WINDOWS_SMALL_2_I);
                        output.method_45421(LX_PALE_WINDOWS_SMALL_3_I);
                        output.method_45421(LX_PALE_WINDOWS_SMALL_4_I);


                    }).method_47324()
    );


    // =================== WD TAB ===================
    public static final class_1761 WD_WINDOWS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("wd_windows_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.wd_mordenwindows"))
                    .method_47320(() -> WD_WINDOWS_SMALL_1_I.method_7854())
                    .method_47317((parameters, output) -> {
                        // The wd group lists all five wd items, plain first and then pale.
                        output.method_45421(WD_WINDOWS_SMALL_1_I);
                        output.method_45421(WD_WINDOWS_SMALL_2_I);

                        output.method_45421(WD_PALE_WINDOWS_SMALL_2_I);
                        output.method_45421(WD_PALE_WINDOWS_SMALL_THIN_00_I);
                        output.method_45421(WD_PALE_WINDOWS_SMALL_THIN_2_I);

                    }).method_47324()
    );
    /**
     * Registers the group named mordenwindows_logo_tab with the string itemGroup.mordenwindows.
     * Its icon supplier uses TAB_ITEM, which comes from registerItem rather than
     * registerBlockItem.
     */
    public static final class_1761 LOGO_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("mordenwindows_logo_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.mordenwindows"))
                    .method_47320(() -> TAB_ITEM.method_7854())
                    .method_47317((parameters, output) -> {

                        // DJYY_ITEM is the only entry in this group; TAB_ITEM serves as the icon
                        // and is not listed.
                        output.method_45421(DJYY_ITEM);


                    }).method_47324()
    );
}
