/*
 * Directional block whose outline is a thin one-block-high plate against one face of its cell,
 * chosen by FACING. FACING is set on placement from the context and updated by rotation and
 * mirroring. OPEN is declared and defaulted to false, but nothing here reads it or changes it.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MordenWindowLittleYBlock extends class_2248 {

    /**
     * Corners are in sixteenths, low then high. AXIS_E spans x -1..2 at full 0..16 height and
     * depth, so it is three sixteenths thick and sticks one sixteenth outside the cell's x=0 face.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(-1.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
    /**
     * AXIS_W sits at the opposite face, x 15..18, and sticks two sixteenths past the cell. AXIS_S
     * and AXIS_N repeat both cases along z.
     */
    protected static final class_265 AXIS_W = class_2248.method_9541(15.0D, 0.0D, 0.0D, 18.0D, 16.0D, 16.0D);
    protected static final class_265 AXIS_S = class_2248.method_9541(0.0D, 0.0D, -1.0D, 16.0D, 16.0D, 2.0D);
    protected static final class_265 AXIS_N = class_2248.method_9541( 0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 18.0D);
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 OPEN = class_2741.field_12537;

    public MordenWindowLittleYBlock(class_4970.class_2251 pProperties) {
        super(pProperties.method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Both properties must be declared so that the constructor can set them on the default
        // state.
        pBuilder.method_11667(FACING, OPEN);
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // Only FACING is derived from the context (its direction after method_10153). OPEN keeps
        // its default of false.
        return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
        return pState.method_11657(FACING, pRotation.method_10503(pState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 pState, class_2415 pMirror) {
        return pState.method_26186(pMirror.method_10345(pState.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return switch (pState.method_11654(FACING)) {
            // Any value not matched here, including the default field_11043, falls through to
            // AXIS_N.
            case field_11035 -> AXIS_S;
            case field_11039 -> AXIS_W;
            case field_11034 -> AXIS_E;
            default -> AXIS_N;
        };
    }
}
