/*
 * Directional block with FACING and OPEN properties, where OPEN is set false by default and never
 * changed here. Placing the block sets FACING from the placement context. Rotation and mirroring
 * transform FACING. The outline switches on FACING over four boxes that are a
 * four-sixteenths-thick slab two blocks tall and two blocks wide.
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

public class MordenWindowBlock_B extends class_2248 {

    /**
     * Corners are given low then high, in sixteenths. AXIS_E covers x 6..10, y 0..32 and z 0..32,
     * extending one block past the cell toward positive z.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 32.0D, 32.0D);
    /**
     * AXIS_W covers z -16..16 instead, extending one block toward negative z.
     */
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0D, 0.0D, -16.0D, 10.0D, 32.0D, 16.0D);
    protected static final class_265 AXIS_S = class_2248.method_9541(-16.0D, 0.0D, 6.0D, 16.0D, 32.0D, 10.0D);
    /**
     * AXIS_N has the same span as AXIS_S, x -16..16, so north and south outlines both reach one
     * block toward negative x.
     */
    protected static final class_265 AXIS_N = class_2248.method_9541(-16.0D, 0.0D, 6.0D, 16.0D, 32.0D, 10.0D);
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 OPEN = class_2741.field_12537;

    public MordenWindowBlock_B(class_4970.class_2251 pProperties) {
        super(pProperties.method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING, OPEN);
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // The state starts from the default, so OPEN stays false. FACING is the context's
        // direction after method_10153.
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
            // Any FACING value other than field_11035, field_11039 and field_11034 takes AXIS_N,
            // including the default field_11043.
            case field_11035 -> AXIS_S;
            case field_11039 -> AXIS_W;
            case field_11034 -> AXIS_E;
            default -> AXIS_N;
        };
    }
}
