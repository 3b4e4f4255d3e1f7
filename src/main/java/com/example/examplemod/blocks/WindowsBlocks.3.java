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
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.class_1747;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WindowsBlocks {

    // Black Windows Blocks
    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_3 = registerBlock("black_windows_small_3",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_3_I = registerBlockItem("black_windows_small_3_i", BLACK_WINDOWS_SMALL_3);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_4 = registerBlock("black_windows_small_4",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_4_I = registerBlockItem("black_windows_small_4_i", BLACK_WINDOWS_SMALL_4);

    public static final OpenableWindowBlock BLACK_WINDOWS_SMALL_5 = registerBlock("black_windows_small_5",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BLACK_WINDOWS_SMALL_5_I = registerBlockItem("black_windows_small_5_i", BLACK_WINDOWS_SMALL_5);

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

}
