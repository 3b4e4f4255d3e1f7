package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.class_1747;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Registers the window blocks and their block items.
 */
public class WindowsBlocks {
    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_1_3 = registerBlock("cyan_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("cyan_windows_small_wide_1_3_i", CYAN_WINDOWS_SMALL_WIDE_1_3);
    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_2 = registerBlock("cyan_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("cyan_windows_small_wide_2_i", CYAN_WINDOWS_SMALL_WIDE_2);
    public static final OpenableWideWindowBlock CYAN_WINDOWS_SMALL_WIDE_5 = registerBlock("cyan_windows_small_wide_5", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 CYAN_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("cyan_windows_small_wide_5_i", CYAN_WINDOWS_SMALL_WIDE_5);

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

    public static final MordenWindowThinBlock AL_WINDOWS_SMALL_0 = registerBlock("al_windows_small_0", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_0_I = registerBlockItem("al_windows_small_0_i", AL_WINDOWS_SMALL_0);
    public static final MordenWindowThinYBlock AL_WINDOWS_SMALL_0_YT = registerBlock("al_windows_small_0_yt", () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_0_YT_I = registerBlockItem("al_windows_small_0_yt_i", AL_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_1 = registerBlock("al_windows_small_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_1_I = registerBlockItem("al_windows_small_1_i", AL_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_2 = registerBlock("al_windows_small_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_2_I = registerBlockItem("al_windows_small_2_i", AL_WINDOWS_SMALL_2);

    public static final OpenableWindowYBlock AL_WINDOWS_SMALL_2_YT = registerBlock("al_windows_small_2_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_2_YT_I = registerBlockItem("al_windows_small_2_yt_i", AL_WINDOWS_SMALL_2_YT);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_3 = registerBlock("al_windows_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_3_I = registerBlockItem("al_windows_small_3_i", AL_WINDOWS_SMALL_3);

    public static final OpenableWindowYBlock_C AL_WINDOWS_SMALL_3_YT = registerBlock("al_windows_small_3_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_3_YT_I = registerBlockItem("al_windows_small_3_yt_i", AL_WINDOWS_SMALL_3_YT);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_4 = registerBlock("al_windows_small_4", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_4_I = registerBlockItem("al_windows_small_4_i", AL_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_5 = registerBlock("al_windows_small_5", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_5_I = registerBlockItem("al_windows_small_5_i", AL_WINDOWS_SMALL_5);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_6 = registerBlock("al_windows_small_6", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_6_I = registerBlockItem("al_windows_small_6_i", AL_WINDOWS_SMALL_6);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_7 = registerBlock("al_windows_small_7", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_7_I = registerBlockItem("al_windows_small_7_i", AL_WINDOWS_SMALL_7);

    public static final OpenableWindowYBlock AL_WINDOWS_SMALL_7_YT = registerBlock("al_windows_small_7_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_7_YT_I = registerBlockItem("al_windows_small_7_yt_i", AL_WINDOWS_SMALL_7_YT);
    public static final OpenableThinWindowBlock AL_WINDOWS_SMALL_8 = registerBlock("al_windows_small_8", () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_8_I = registerBlockItem("al_windows_small_8_i", AL_WINDOWS_SMALL_8);


    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_2 = registerBlock("al_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("al_windows_small_wide_2_i", AL_WINDOWS_SMALL_WIDE_2);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_3 = registerBlock("al_windows_small_wide_3", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_3_I = registerBlockItem("al_windows_small_wide_3_i", AL_WINDOWS_SMALL_WIDE_3);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_3_1 = registerBlock("al_windows_small_wide_3_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("al_windows_small_wide_3_1_i", AL_WINDOWS_SMALL_WIDE_3_1);

    public static final OpenableWindowBlock AL_WINDOWS_SMALL_9 = registerBlock("al_windows_small_9", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_9_I = registerBlockItem("al_windows_small_9_i", AL_WINDOWS_SMALL_9);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_5 = registerBlock("al_windows_small_wide_5", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("al_windows_small_wide_5_i", AL_WINDOWS_SMALL_WIDE_5);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_6 = registerBlock("al_windows_small_wide_6", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("al_windows_small_wide_6_i", AL_WINDOWS_SMALL_WIDE_6);

    public static final MordenWindowUpBlock AL_WINDOWS_UP_1 = registerBlock("al_windows_up_1", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_1_I = registerBlockItem("al_windows_up_1_i", AL_WINDOWS_UP_1);

    public static final MordenWindowUpBlock AL_WINDOWS_UP_2 = registerBlock("al_windows_up_2", () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_2_I = registerBlockItem("al_windows_up_2_i", AL_WINDOWS_UP_2);

    public static final MordenWindowUpWideBlock AL_WINDOWS_UP_WIDE_1 = registerBlock("al_windows_up_wide_1", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_WIDE_1_I = registerBlockItem("al_windows_up_wide_1_i", AL_WINDOWS_UP_WIDE_1);
    public static final MordenWindowUpWideBlock AL_WINDOWS_UP_WIDE_2 = registerBlock("al_windows_up_wide_2", () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_WIDE_2_I = registerBlockItem("al_windows_up_wide_2_i", AL_WINDOWS_UP_WIDE_2);

    public static final OpenableWideWindowBlock AL_WINDOWS_DOWN = registerBlock("al_windows_down", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_DOWN_I = registerBlockItem("al_windows_down_i", AL_WINDOWS_DOWN);

    public static final OpenableLittleWindowBlock AL_WINDOWS_LITTLE_8 = registerBlock("al_windows_little_8", () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_LITTLE_8_I = registerBlockItem("al_windows_little_8_i", AL_WINDOWS_LITTLE_8);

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

    public static final OpenableLittleWindowYBlock AL_WINDOWS_LITTLE_8_YT = registerBlock("al_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_LITTLE_8_YT_I = registerBlockItem("al_windows_little_8_yt_i", AL_WINDOWS_LITTLE_8_YT);

    public static final OpenableWindowYBlock AL_WINDOWS_SMALL_1_YT = registerBlock("al_windows_small_1_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_1_YT_I = registerBlockItem("al_windows_small_1_yt_i", AL_WINDOWS_SMALL_1_YT);

    public static final MordenWindowUpYBlock AL_WINDOWS_UP_1_YT = registerBlock("al_windows_up_1_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_1_YT_I = registerBlockItem("al_windows_up_1_yt_i", AL_WINDOWS_UP_1_YT);

    public static final MordenWindowUpYBlock AL_WINDOWS_UP_2_YT = registerBlock("al_windows_up_2_yt", () -> new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_UP_2_YT_I = registerBlockItem("al_windows_up_2_yt_i", AL_WINDOWS_UP_2_YT);
    public static final OpenableWindowBlock AL_WINDOWS2_SMALL_0 = registerBlock("al_windows2_small_0", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS2_SMALL_0_I = registerBlockItem("al_windows2_small_0_i", AL_WINDOWS2_SMALL_0);
    public static final OpenableWindowBlock AL_WINDOWS2_SMALL_3 = registerBlock("al_windows2_small_3", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS2_SMALL_3_I = registerBlockItem("al_windows2_small_3_i", AL_WINDOWS2_SMALL_3);
    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_7 = registerBlock("al_windows_small_wide_7", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("al_windows_small_wide_7_i", AL_WINDOWS_SMALL_WIDE_7);
    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_8 = registerBlock("al_windows_small_wide_8", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
}
