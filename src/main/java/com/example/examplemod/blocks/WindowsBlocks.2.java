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
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.class_1747;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WindowsBlocks {

        public static final OpenableWideWindowBlock BL_WINDOWS_DOWN = registerBlock("bl_windows_down", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_DOWN_I = registerBlockItem("bl_windows_down_i", BL_WINDOWS_DOWN);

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

        public static final MordenWindowThinYBlock BL_SG_BLANK_3_YT = registerBlock("bl_sg_blank_3_yt", 
                () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_SG_BLANK_3_YT_I = registerBlockItem("bl_sg_blank_3_yt_i", BL_SG_BLANK_3_YT);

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

        public static final OpenableWindowYBlock_B BL_WINDOWS_SMALL_5_YT = registerBlock("bl_windows_small_5_yt", 
                () -> new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_5_YT_I = registerBlockItem("bl_windows_small_5_yt_i", BL_WINDOWS_SMALL_5_YT);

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

        public static final OpenableWideWindowBlock BL_WINDOWS_SMALL_WIDE_5 = registerBlock("bl_windows_small_wide_5", 
                () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("bl_windows_small_wide_5_i", BL_WINDOWS_SMALL_WIDE_5);

        // Up系列
        public static final MordenWindowUpBlock BL_WINDOWS_UP_1 = registerBlock("bl_windows_up_1", 
                () -> new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_1_I = registerBlockItem("bl_windows_up_1_i", BL_WINDOWS_UP_1);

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

        public static final MordenWindowUpWideBlock BL_WINDOWS_UP_WIDE_2 = registerBlock("bl_windows_up_wide_2", 
                () -> new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 BL_WINDOWS_UP_WIDE_2_I = registerBlockItem("bl_windows_up_wide_2_i", BL_WINDOWS_UP_WIDE_2);

        // DeepBlue系列
        public static final MordenWindowBlock DEEPBLUE_BLANK_1 = registerBlock("deepblue_blank_1", 
                () -> new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
        public static final class_1747 DEEPBLUE_BLANK_1_I = registerBlockItem("deepblue_blank_1_i", DEEPBLUE_BLANK_1);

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
}
