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
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.class_1747;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WindowsBlocks {
    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_8 = registerBlock("al_windows_small_wide_8", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("al_windows_small_wide_8_i", AL_WINDOWS_SMALL_WIDE_8);

    public static final OpenableWideWindowBlock AL_WINDOWS_SMALL_WIDE_9 = registerBlock("al_windows_small_wide_9", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_9_I = registerBlockItem("al_windows_small_wide_9_i", AL_WINDOWS_SMALL_WIDE_9);

    public static final OpenableWindowYBlock_C AL_WINDOWS_SMALL_13_YT = registerBlock("al_windows_small_13_yt", () -> new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 AL_WINDOWS_SMALL_13_YT_I = registerBlockItem("al_windows_small_13_yt_i", AL_WINDOWS_SMALL_13_YT);

    public static final MordenWindowThinBlock GR_WINDOWS_SMALL_0 = registerBlock("gr_windows_small_0", () -> new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_0_I = registerBlockItem("gr_windows_small_0_i", GR_WINDOWS_SMALL_0);

    public static final MordenWindowThinYBlock GR_WINDOWS_SMALL_0_YT = registerBlock("gr_windows_small_0_yt", () -> new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_0_YT_I = registerBlockItem("gr_windows_small_0_yt_i", GR_WINDOWS_SMALL_0_YT);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_1 = registerBlock("gr_windows_small_1", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_1_I = registerBlockItem("gr_windows_small_1_i", GR_WINDOWS_SMALL_1);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_2 = registerBlock("gr_windows_small_2", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_2_I = registerBlockItem("gr_windows_small_2_i", GR_WINDOWS_SMALL_2);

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

    public static final OpenableThinWindowBlock GR_WINDOWS_SMALL_8 = registerBlock("gr_windows_small_8", () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_8_I = registerBlockItem("gr_windows_small_8_i", GR_WINDOWS_SMALL_8);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_2 = registerBlock("gr_windows_small_wide_2", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("gr_windows_small_wide_2_i", GR_WINDOWS_SMALL_WIDE_2);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_3_1 = registerBlock("gr_windows_small_wide_3_1", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("gr_windows_small_wide_3_1_i", GR_WINDOWS_SMALL_WIDE_3_1);

    public static final OpenableWindowBlock GR_WINDOWS_SMALL_10_L = registerBlock("gr_windows_small_10_l", () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_10_L_I = registerBlockItem("gr_windows_small_10_l_i", GR_WINDOWS_SMALL_10_L);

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

    public static final OpenableLittleWindowBlock GR_WINDOWS_LITTLE_8 = registerBlock("gr_windows_little_8", () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_LITTLE_8_I = registerBlockItem("gr_windows_little_8_i", GR_WINDOWS_LITTLE_8);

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

    public static final OpenableWindowYBlock GR_WINDOWS_SMALL_3_YT = registerBlock("gr_windows_small_3_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_3_YT_I = registerBlockItem("gr_windows_small_3_yt_i", GR_WINDOWS_SMALL_3_YT);

    public static final OpenableWindowYBlock GR_WINDOWS_SMALL_13_YT = registerBlock("gr_windows_small_13_yt", () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_13_YT_I = registerBlockItem("gr_windows_small_13_yt_i", GR_WINDOWS_SMALL_13_YT);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_7 = registerBlock("gr_windows_small_wide_7", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("gr_windows_small_wide_7_i", GR_WINDOWS_SMALL_WIDE_7);

    public static final OpenableWideWindowBlock GR_WINDOWS_SMALL_WIDE_8 = registerBlock("gr_windows_small_wide_8", () -> new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 GR_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("gr_windows_small_wide_8_i", GR_WINDOWS_SMALL_WIDE_8);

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

}
