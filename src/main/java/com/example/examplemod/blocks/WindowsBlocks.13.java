package com.example.examplemod.blocks;

import com.example.examplemod.MordenWindows;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class WindowsBlocks {

    public static final class_1792 DJYY_ITEM = registerItem("djyy_item");

    public static final class_1747 AL_WINDOWS_SMALL_0_I = registerBlockItem("al_windows_small_0_i", AL_WINDOWS_SMALL_0);
    public static final class_1747 AL_WINDOWS_SMALL_0_YT_I = registerBlockItem("al_windows_small_0_yt_i", AL_WINDOWS_SMALL_0_YT);
    public static final class_1747 AL_WINDOWS_SMALL_1_I = registerBlockItem("al_windows_small_1_i", AL_WINDOWS_SMALL_1);
    public static final class_1747 AL_WINDOWS_SMALL_2_I = registerBlockItem("al_windows_small_2_i", AL_WINDOWS_SMALL_2);
    public static final class_1747 AL_WINDOWS_SMALL_2_YT_I = registerBlockItem("al_windows_small_2_yt_i", AL_WINDOWS_SMALL_2_YT);
    public static final class_1747 AL_WINDOWS_SMALL_3_I = registerBlockItem("al_windows_small_3_i", AL_WINDOWS_SMALL_3);
    public static final class_1747 AL_WINDOWS_SMALL_3_YT_I = registerBlockItem("al_windows_small_3_yt_i", AL_WINDOWS_SMALL_3_YT);
    public static final class_1747 AL_WINDOWS_SMALL_4_I = registerBlockItem("al_windows_small_4_i", AL_WINDOWS_SMALL_4);
    public static final class_1747 AL_WINDOWS_SMALL_5_I = registerBlockItem("al_windows_small_5_i", AL_WINDOWS_SMALL_5);
    public static final class_1747 AL_WINDOWS_SMALL_6_I = registerBlockItem("al_windows_small_6_i", AL_WINDOWS_SMALL_6);
    public static final class_1747 AL_WINDOWS_SMALL_7_I = registerBlockItem("al_windows_small_7_i", AL_WINDOWS_SMALL_7);
    public static final class_1747 AL_WINDOWS_SMALL_7_YT_I = registerBlockItem("al_windows_small_7_yt_i", AL_WINDOWS_SMALL_7_YT);
    public static final class_1747 AL_WINDOWS_SMALL_8_I = registerBlockItem("al_windows_small_8_i", AL_WINDOWS_SMALL_8);

    public static final class_1747 AL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("al_windows_small_wide_2_i", AL_WINDOWS_SMALL_WIDE_2);
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_3_I = registerBlockItem("al_windows_small_wide_3_i", AL_WINDOWS_SMALL_WIDE_3);
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("al_windows_small_wide_3_1_i", AL_WINDOWS_SMALL_WIDE_3_1);
    public static final class_1747 AL_WINDOWS_SMALL_9_I = registerBlockItem("al_windows_small_9_i", AL_WINDOWS_SMALL_9);

    public static final class_1747 AL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("al_windows_small_wide_5_i", AL_WINDOWS_SMALL_WIDE_5);
    public static final class_1747 AL_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("al_windows_small_wide_6_i", AL_WINDOWS_SMALL_WIDE_6);
    public static final class_1747 AL_WINDOWS_UP_1_I = registerBlockItem("al_windows_up_1_i", AL_WINDOWS_UP_1);
    public static final class_1747 AL_WINDOWS_UP_2_I = registerBlockItem("al_windows_up_2_i", AL_WINDOWS_UP_2);
    public static final class_1747 AL_WINDOWS_UP_WIDE_1_I = registerBlockItem("al_windows_up_wide_1_i", AL_WINDOWS_UP_WIDE_1);
    public static final class_1747 AL_WINDOWS_UP_WIDE_2_I = registerBlockItem("al_windows_up_wide_2_i", AL_WINDOWS_UP_WIDE_2);

    public static final class_1747 AL_WINDOWS_DOWN_I = registerBlockItem("al_windows_down_i", AL_WINDOWS_DOWN);

    public static final class_1761 AL_WINDOWS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("al_windows_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.al_mordenwindows"))
                    .method_47320(() -> AL_WINDOWS_SMALL_0_I.method_7854())
                    .method_47317((parameters, output) -> {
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
                        output.method_45421(WD_WINDOWS_SMALL_1_I);
                        output.method_45421(WD_WINDOWS_SMALL_2_I);

                        output.method_45421(WD_PALE_WINDOWS_SMALL_2_I);
                        output.method_45421(WD_PALE_WINDOWS_SMALL_THIN_00_I);
                        output.method_45421(WD_PALE_WINDOWS_SMALL_THIN_2_I);

                    }).method_47324()
    );
    public static final class_1761 LOGO_TAB = class_2378.method_10230(
            class_7923.field_44687,
            MordenWindows.id("mordenwindows_logo_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.mordenwindows"))
                    .method_47320(() -> TAB_ITEM.method_7854())
                    .method_47317((parameters, output) -> {

                        output.method_45421(DJYY_ITEM);


                    }).method_47324()
    );
}
