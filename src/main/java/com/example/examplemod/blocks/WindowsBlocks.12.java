package com.example.examplemod.blocks;

import com.example.examplemod.MordenWindows;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class WindowsBlocks { 
    public static final class_1747 BLACK_BLANK_1_I = registerBlockItem("black_blank_1_i", WindowsBlocks.BLACK_BLANK_1);
    public static final class_1747 BLACK_BLANK_1_YT_I = registerBlockItem("black_blank_1_yt_i", WindowsBlocks.BLACK_BLANK_1_YT);
    public static final class_1747 BLACK_BLANK_2_I = registerBlockItem("black_blank_2_i", WindowsBlocks.BLACK_BLANK_2);
    public static final class_1747 BLACK_BLANK_2_YT_I = registerBlockItem("black_blank_2_yt_i", WindowsBlocks.BLACK_BLANK_2_YT);
    public static final class_1747 BLACK_BLANK_3_I = registerBlockItem("black_blank_3_i", WindowsBlocks.BLACK_BLANK_3);
    public static final class_1747 BLACK_WINDOWS2_SMALL_0_I = registerBlockItem("black_windows2_small_0_i", WindowsBlocks.BLACK_WINDOWS2_SMALL_0);
    public static final class_1747 BLACK_WINDOWS2_SMALL_3_I = registerBlockItem("black_windows2_small_3_i", WindowsBlocks.BLACK_WINDOWS2_SMALL_3);
    public static final class_1747 BLACK_WINDOWS_DOWN_I = registerBlockItem("black_windows_down_i", WindowsBlocks.BLACK_WINDOWS_DOWN);
    public static final class_1747 BLACK_WINDOWS_LITTLE_8_I = registerBlockItem("black_windows_little_8_i", WindowsBlocks.BLACK_WINDOWS_LITTLE_8);
    public static final class_1747 BLACK_WINDOWS_LITTLE_8_YT_I = registerBlockItem("black_windows_little_8_yt_i", WindowsBlocks.BLACK_WINDOWS_LITTLE_8_YT);
    public static final class_1747 BLACK_WINDOWS_SMALL_0_I = registerBlockItem("black_windows_small_0_i", WindowsBlocks.BLACK_WINDOWS_SMALL_0);
    public static final class_1747 BLACK_WINDOWS_SMALL_00_I = registerBlockItem("black_windows_small_00_i", WindowsBlocks.BLACK_WINDOWS_SMALL_00);
    public static final class_1747 BLACK_WINDOWS_SMALL_00_YT_I = registerBlockItem("black_windows_small_00_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_00_YT);
    public static final class_1747 BLACK_WINDOWS_SMALL_0_YT_I = registerBlockItem("black_windows_small_0_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_0_YT);
    public static final class_1747 BLACK_WINDOWS_SMALL_1_I = registerBlockItem("black_windows_small_1_i", WindowsBlocks.BLACK_WINDOWS_SMALL_1);
    public static final class_1747 BLACK_WINDOWS_SMALL_11_I = registerBlockItem("black_windows_small_11_i", WindowsBlocks.BLACK_WINDOWS_SMALL_11);
    public static final class_1747 BLACK_WINDOWS_SMALL_11_YT_I = registerBlockItem("black_windows_small_11_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_11_YT);
    public static final class_1747 BLACK_WINDOWS_SMALL_1_YT_I = registerBlockItem("black_windows_small_1_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_1_YT);
    public static final class_1747 BLACK_WINDOWS_SMALL_2_I = registerBlockItem("black_windows_small_2_i", WindowsBlocks.BLACK_WINDOWS_SMALL_2);
    public static final class_1747 BLACK_WINDOWS_SMALL_2_YT_I = registerBlockItem("black_windows_small_2_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_2_YT);
    public static final class_1747 BLACK_WINDOWS_SMALL_3_I = registerBlockItem("black_windows_small_3_i", WindowsBlocks.BLACK_WINDOWS_SMALL_3);
    public static final class_1747 BLACK_WINDOWS_SMALL_4_I = registerBlockItem("black_windows_small_4_i", WindowsBlocks.BLACK_WINDOWS_SMALL_4);
    public static final class_1747 BLACK_WINDOWS_SMALL_5_I = registerBlockItem("black_windows_small_5_i", WindowsBlocks.BLACK_WINDOWS_SMALL_5);
    public static final class_1747 BLACK_WINDOWS_SMALL_5_YT_I = registerBlockItem("black_windows_small_5_yt_i", WindowsBlocks.BLACK_WINDOWS_SMALL_5_YT);

    public static final class_1747 BLACK_SG_BLANK_1_I = registerBlockItem("black_sg_blank_1_i", WindowsBlocks.BLACK_SG_BLANK_1);

    // Creative tabs listing the black and cyan window items
    public static final class_1761 BLACK_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687, MordenWindows.id("black_windows_tab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.black_mordenwindows"))
                    .method_47320(() -> BLACK_BLANK_1_I.method_7854())
                    .method_47317((displayContext, entries) -> {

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
    public static final class_1761 CYAN_WINDOWS_TAB = class_2378.method_10230(class_7923.field_44687, MordenWindows.id("cyan_windows_tab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.cyan_mordenwindows"))
                    .method_47320(() -> CYAN_BLANK_1_I.method_7854())
                    .method_47317((displayContext, entries) -> {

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

}
