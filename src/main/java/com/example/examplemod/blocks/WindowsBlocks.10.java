package com.example.examplemod.blocks;

import com.example.examplemod.MordenWindows;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class WindowsBlocks {
    public static final class_1747 BROWN_BLANK_1_I = registerBlockItem("brown_blank_1_i", WindowsBlocks.BROWN_BLANK_1);

    public static final class_1747 BROWN_BLANK_1_YT_I = registerBlockItem("brown_blank_1_yt_i", WindowsBlocks.BROWN_BLANK_1_YT);

	public static final class_1747 BROWN_BLANK_2_I = registerBlockItem("brown_blank_2_i", WindowsBlocks.BROWN_BLANK_2);
    
	public static final class_1747 BROWN_BLANK_2_YT_I = registerBlockItem("brown_blank_2_yt_i", WindowsBlocks.BROWN_BLANK_2_YT);
	
	public static final class_1747 BROWN_BLANK_3_I = registerBlockItem("brown_blank_3_i", WindowsBlocks.BROWN_BLANK_3);
	
	public static final class_1747 BROWN_WINDOWS2_SMALL_0_I = registerBlockItem("brown_windows2_small_0_i", WindowsBlocks.BROWN_WINDOWS2_SMALL_0);
	
	public static final class_1747 BROWN_WINDOWS2_SMALL_3_I = registerBlockItem("brown_windows2_small_3_i", WindowsBlocks.BROWN_WINDOWS2_SMALL_3);
	
	public static final class_1747 BROWN_WINDOWS_DOWN_I = registerBlockItem("brown_windows_down_i", WindowsBlocks.BROWN_WINDOWS_DOWN);
	
	public static final class_1747 BROWN_WINDOWS_LITTLE_8_I = registerBlockItem("brown_windows_little_8_i", WindowsBlocks.BROWN_WINDOWS_LITTLE_8);

	public static final class_1747 BROWN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_windows_little_8_yt_i", WindowsBlocks.BROWN_WINDOWS_LITTLE_8_YT);
	
	public static final class_1747 BROWN_WINDOWS_SMALL_0_I = registerBlockItem("brown_windows_small_0_i", WindowsBlocks.BROWN_WINDOWS_SMALL_0);

	public static final class_1747 BROWN_WINDOWS_SMALL_00_I = registerBlockItem("brown_windows_small_00_i", WindowsBlocks.BROWN_WINDOWS_SMALL_00);

	public static final class_1747 BROWN_WINDOWS_SMALL_00_YT_I = registerBlockItem("brown_windows_small_00_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_00_YT);

	public static final class_1747 BROWN_WINDOWS_SMALL_0_YT_I = registerBlockItem("brown_windows_small_0_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_0_YT);

	public static final class_1747 BROWN_WINDOWS_SMALL_1_I = registerBlockItem("brown_windows_small_1_i", WindowsBlocks.BROWN_WINDOWS_SMALL_1);

	public static final class_1747 BROWN_WINDOWS_SMALL_11_I = registerBlockItem("brown_windows_small_11_i", WindowsBlocks.BROWN_WINDOWS_SMALL_11);

	public static final class_1747 BROWN_WINDOWS_SMALL_11_YT_I = registerBlockItem("brown_windows_small_11_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_11_YT);

	public static final class_1747 BROWN_WINDOWS_SMALL_1_YT_I = registerBlockItem("brown_windows_small_1_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_1_YT);

	public static final class_1747 BROWN_WINDOWS_SMALL_2_I = registerBlockItem("brown_windows_small_2_i", WindowsBlocks.BROWN_WINDOWS_SMALL_2);

	public static final class_1747 BROWN_WINDOWS_SMALL_2_YT_I = registerBlockItem("brown_windows_small_2_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_2_YT);

	public static final class_1747 BROWN_WINDOWS_SMALL_3_I = registerBlockItem("brown_windows_small_3_i", WindowsBlocks.BROWN_WINDOWS_SMALL_3);

	public static final class_1747 BROWN_WINDOWS_SMALL_4_I = registerBlockItem("brown_windows_small_4_i", WindowsBlocks.BROWN_WINDOWS_SMALL_4);

	public static final class_1747 BROWN_WINDOWS_SMALL_5_I = registerBlockItem("brown_windows_small_5_i", WindowsBlocks.BROWN_WINDOWS_SMALL_5);

    public static final OpenableWideWindowBlock ST_WINDOWS_SMALL_WIDE_1 = registerBlock(
            "st_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 ST_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("st_windows_small_wide_1_i", ST_WINDOWS_SMALL_WIDE_1);

    public static final OpenableWideWindowBlock ST_WINDOWS_SMALL_WIDE_2 = registerBlock(
            "st_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_16008))
    );
    public static final class_1747 ST_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("st_windows_small_wide_2_i", ST_WINDOWS_SMALL_WIDE_2);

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
	public static final class_1747 LX_PALE_WINDOWS_SMALL_4_I = registerBlockItem("lx_pale_windows_small_4_i", LX_PALE_WINDOWS_SMALL_4);	

    public static final class_1761 BROWN_WINDOWS_TAB = (class_1761) class_2378.method_10230(class_7923.field_44687,
    		MordenWindows.id("brown_windows_tab"),
    		FabricItemGroup.builder()
    		.method_47321(class_2561.method_43471("itemGroup.brown_mordenwindows"))
    		.method_47320(() -> WindowsBlocks.BROWN_BLANK_1_I.method_7854())
    		.method_47317((parameters, entries) -> {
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
				entries.method_45421(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_2_I);
			})
			.method_47324()
    );
}
