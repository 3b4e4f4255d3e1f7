package com.example.examplemod.blocks;

import com.example.examplemod.MordenWindows;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;

import java.util.function.Supplier;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

// Registers window blocks, their block items and plain items with the game registries,
// and declares their constants.
public class WindowsBlocks {


    private static <T extends class_2248> T registerBlock(String name, Supplier<T> block) {
        T registeredBlock = block.get();
        class_2378.method_10230(class_7923.field_41175, MordenWindows.id(name), registeredBlock);
        return registeredBlock;
    }

    private static class_1747 registerBlockItem(String name,  class_2248 block) {
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, MordenWindows.id(name), item);
        return item;
    }

    private static class_1792 registerItem(String name) {
        class_1792 item = new class_1792(new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, MordenWindows.id(name), item);
        return item;
    }


    public static void init() {
    }

    public static final class_1792 DJYY_ITEM = registerItem("djyy_item");
    public static final class_1792 TAB_ITEM = registerItem("tab_item");

    public static final MordenWindowBlock BROWN_BLANK_1 = registerBlock("brown_blank_1",() ->
            new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_1_I = registerBlockItem("brown_blank_1_i",BROWN_BLANK_1);

    public static final MordenWindowYBlock BROWN_BLANK_1_YT = registerBlock("brown_blank_1_yt", () ->
            new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_1_YT_I = registerBlockItem("brown_blank_1_yt_i",BROWN_BLANK_1_YT);

    public static final MordenWindowLittleBlock BROWN_BLANK_2 = registerBlock("brown_blank_2", () ->
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_2_I = registerBlockItem("brown_blank_2_i",BROWN_BLANK_2);

    public static final MordenWindowLittleYBlock BROWN_BLANK_2_YT = registerBlock("brown_blank_2_yt", () ->
            new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_2_YT_I = registerBlockItem("brown_blank_2_yt_i",BROWN_BLANK_2_YT);

    public static final MordenWindowThinBlock BROWN_BLANK_3 = registerBlock("brown_blank_3", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_BLANK_3_I = registerBlockItem("brown_blank_3_i",BROWN_BLANK_3);

    public static final OpenableWindowBlock BROWN_WINDOWS2_SMALL_0 = registerBlock("brown_windows2_small_0", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS2_SMALL_0_I = registerBlockItem("brown_windows2_small_0_i",BROWN_WINDOWS2_SMALL_0);

    public static final OpenableWindowBlock BROWN_WINDOWS2_SMALL_3 = registerBlock("brown_windows2_small_3", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS2_SMALL_3_I = registerBlockItem("brown_windows2_small_3_i",BROWN_WINDOWS2_SMALL_3);

    public static final OpenableWideWindowBlock BROWN_WINDOWS_DOWN = registerBlock("brown_windows_down", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_DOWN_I = registerBlockItem("brown_windows_down_i",BROWN_WINDOWS_DOWN);

    public static final MordenWindowLittleBlock BROWN_WINDOWS_LITTLE_8 = registerBlock("brown_windows_little_8", () ->
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_LITTLE_8_I = registerBlockItem("brown_windows_little_8_i",BROWN_WINDOWS_LITTLE_8);

    public static final MordenWindowLittleYBlock BROWN_WINDOWS_LITTLE_8_YT = registerBlock("brown_windows_little_8_yt", () ->
            new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_windows_little_8_yt_i",BROWN_WINDOWS_LITTLE_8_YT);

    public static final MordenWindowThinBlock BROWN_WINDOWS_SMALL_0 = registerBlock("brown_windows_small_0", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_0_I = registerBlockItem("brown_windows_small_0_i",BROWN_WINDOWS_SMALL_0);

    public static final MordenWindowThinBlock BROWN_WINDOWS_SMALL_00 = registerBlock("brown_windows_small_00", () ->
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_00_I = registerBlockItem("brown_windows_small_00_i",BROWN_WINDOWS_SMALL_00);

    public static final MordenWindowThinYBlock BROWN_WINDOWS_SMALL_00_YT = registerBlock("brown_windows_small_00_yt", () ->
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_00_YT_I = registerBlockItem("brown_windows_small_00_yt_i",BROWN_WINDOWS_SMALL_00_YT);

    public static final MordenWindowThinYBlock BROWN_WINDOWS_SMALL_0_YT = registerBlock("brown_windows_small_0_yt", () ->
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_0_YT_I = registerBlockItem("brown_windows_small_0_yt_i",BROWN_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_1 = registerBlock("brown_windows_small_1", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_1_I = registerBlockItem("brown_windows_small_1_i",BROWN_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock BROWN_WINDOWS_SMALL_11 = registerBlock("brown_windows_small_11", () ->
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_11_I = registerBlockItem("brown_windows_small_11_i",BROWN_WINDOWS_SMALL_11);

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

    public static final OpenableWindowYBlock_B BROWN_WINDOWS_SMALL_5_YT = registerBlock("brown_windows_small_5_yt", () ->
            new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_5_YT_I = registerBlockItem("brown_windows_small_5_yt_i",BROWN_WINDOWS_SMALL_5_YT);

    public static final OpenableThinWindowBlock BROWN_WINDOWS_SMALL_8 = registerBlock("brown_windows_small_8", () ->
            new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_SMALL_8_I = registerBlockItem("brown_windows_small_8_i",BROWN_WINDOWS_SMALL_8);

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

    public static final MordenWindowUpWideBlock BROWN_WINDOWS_UP_WIDE_1 = registerBlock("brown_windows_up_wide_1", () ->
            new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_WIDE_1_I = registerBlockItem("brown_windows_up_wide_1_i",BROWN_WINDOWS_UP_WIDE_1);

    public static final MordenWindowUpWideBlock BROWN_WINDOWS_UP_WIDE_2 = registerBlock("brown_windows_up_wide_2", () ->
            new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_1747 BROWN_WINDOWS_UP_WIDE_2_I = registerBlockItem("brown_windows_up_wide_2_i",BROWN_WINDOWS_UP_WIDE_2);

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

    public static final OpenableWideWindowBlock BL_WINDOWS_DOWN = registerBlock("bl_windows_down", () ->
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

}
