package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import net.minecraft.class_1747;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

// Registers the window blocks and their block items.
public class WindowsBlocks {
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
}
