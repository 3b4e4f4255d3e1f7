/*
 * Builds a one-block-high window block whose outline covers its own cell and one neighbouring
 * cell, with the second cell placed on a side chosen by FACING. Placement faces the window away
 * from the placing context's direction with OPEN false, and rotation or mirroring change only
 * FACING. Each facing maps to its own prebuilt box, because the second cell moves as the facing
 * turns.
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

/**
 * Two-cell window like MordenWindowBlock, one block high.
 */
public class MordenWindowUpBlock extends class_2248 {

    /**
     * Facing east, the pane lies at x 6 to 10 and runs z 0 to 32, one block into +z. Facing west,
     * it runs z -16 to 16, one block into -z.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 32.0D);
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0D, 0.0D, -16.0D, 10.0D, 16.0D, 16.0D);
    /**
     * Facing south, the run is x -16 to 16, into -x. Facing north, it is x 0 to 32, into +x. Going
     * north, east, south and west, the extra cell steps to +x, +z, -x and -z, which is one
     * clockwise quarter turn from the facing when seen from above.
     */
    protected static final class_265 AXIS_S = class_2248.method_9541(-16.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
    protected static final class_265 AXIS_N = class_2248.method_9541(0.0D, 0.0D, 6.0D, 32.0D, 16.0D, 10.0D);
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 OPEN = class_2741.field_12537;

    public MordenWindowUpBlock(class_4970.class_2251 pProperties) {
        super(pProperties.method_22488());
        // Starts north and closed, so an unplaced default state takes the north box.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING, OPEN);
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // A context facing east gives FACING west, so the outline then reaches into -z.
        return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
        // Only FACING is turned; the outline follows by itself because it is chosen from FACING
        // alone.
        return pState.method_11657(FACING, pRotation.method_10503(pState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 pState, class_2415 pMirror) {
        return pState.method_26186(pMirror.method_10345(pState.method_11654(FACING)));
    }

    /**
     * The level and context are never read, so a null for either still yields the shape.
     */
    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        // Unlisted facings, such as north, use the north shape.
        return switch (pState.method_11654(FACING)) {
            case field_11035 -> AXIS_S;
            case field_11039 -> AXIS_W;
            case field_11034 -> AXIS_E;
            default -> AXIS_N;
        };
    }
}
