package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.MQBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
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
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.class_1747;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WindowsBlocks {
    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_7 = registerBlock("bl_sg_windows_small_7",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_7_I = registerBlockItem("bl_sg_windows_small_7_i", BL_SG_WINDOWS_SMALL_7);
    public static final OpenableWindowYBlock BL_SG_WINDOWS_SMALL_7_YT = registerBlock("bl_sg_windows_small_7_yt",
            () -> new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_7_YT_I = registerBlockItem("bl_sg_windows_small_7_yt_i", BL_SG_WINDOWS_SMALL_7_YT);
    public static final OpenableThinWindowBlock BL_SG_WINDOWS_SMALL_8 = registerBlock("bl_sg_windows_small_8",
            () -> new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_8_I = registerBlockItem("bl_sg_windows_small_8_i", BL_SG_WINDOWS_SMALL_8);
    public static final OpenableWindowBlock BL_SG_WINDOWS_SMALL_9 = registerBlock("bl_sg_windows_small_9",
            () -> new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_SMALL_9_I = registerBlockItem("bl_sg_windows_small_9_i", BL_SG_WINDOWS_SMALL_9);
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
    public static final OpenableLittleWindowBlock BL_SG_WINDOWS_LITTLE_8 = registerBlock("bl_sg_windows_little_8",
            () -> new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_LITTLE_8_I = registerBlockItem("bl_sg_windows_little_8_i", BL_SG_WINDOWS_LITTLE_8);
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
    public static final OpenableWindowLittleWideBlock BL_SG_WINDOWS_LITTLE_WIDE_1 = registerBlock("bl_sg_windows_little_wide_1",
            () -> new OpenableWindowLittleWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_SG_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_sg_windows_little_wide_1_i", BL_SG_WINDOWS_LITTLE_WIDE_1);
    public static final OpenableWindowLittleWideBlock BL_WINDOWS_LITTLE_WIDE_1 = registerBlock("bl_windows_little_wide_1",
            () -> new OpenableWindowLittleWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_windows_little_wide_1_i", BL_WINDOWS_LITTLE_WIDE_1);
    public static final MQBlock BL_MQ_1 = registerBlock("bl_mq_1",
            () -> new MQBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_MQ_1_I = registerBlockItem("bl_mq_1_i", BL_MQ_1);
    public static final OpenableMQBlock BL_MQ_2 = registerBlock("bl_mq_2",
            () -> new OpenableMQBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_1747 BL_MQ_2_I = registerBlockItem("bl_mq_2_i", BL_MQ_2);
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

}
