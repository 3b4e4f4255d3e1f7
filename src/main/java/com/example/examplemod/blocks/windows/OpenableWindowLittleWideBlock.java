/*
 * Defines a thin window block one cell high and two cells wide, whose state holds a horizontal
 * FACING and a boolean OPEN. Placement sets FACING opposite the placer's horizontal look
 * direction, and the outline shape is picked from FACING alone. A server-side use toggles OPEN,
 * plays a sound and emits a game event, while rotation and mirroring remap FACING when structures
 * are transformed.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class OpenableWindowLittleWideBlock extends class_2248 {
    /**
     * Outline boxes are in pixel units (16 per cell), one per facing; each reaches 16 pixels past
     * its own cell, so the outline also covers a neighbouring cell.
     */
    protected static final class_265 AXIS_E;
    protected static final class_265 AXIS_W;
    protected static final class_265 AXIS_S;
    protected static final class_265 AXIS_N;
    /**
     * Assigned in the static block, which runs before any instance exists, so method_9515 and the
     * constructor can read them.
     */
    public static final class_2746 OPEN;
    public static final class_2753 FACING;

    public OpenableWindowLittleWideBlock(class_4970.class_2251 properties) {
        super(properties.method_22488());
        // The default state is FACING north and OPEN false; both properties must be registered in
        // method_9515 first, or these with-calls would throw.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Only FACING is read, so toggling OPEN never changes the bounds; e.g. FACING east gives
        // AXIS_E: x 6..10, z 0..32, a 4-pixel slab centred in x that runs into the cell at +z.
        return switch (blockState.method_11654(FACING)) {
            case field_11035 -> AXIS_S;
            case field_11039 -> AXIS_W;
            case field_11034 -> AXIS_E;
            default -> AXIS_N;
        };
    }

    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // The block faces back toward the placer: a player looking north yields FACING south, and
        // so the AXIS_S box at x -16..16.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153());
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // State changes happen only on the server; the client goes straight to the result.
        if (!level.method_8608()) {
            // Read before the write so the sound and event follow the old value; e.g. an open
            // window plays the first sound and is stored with OPEN false.
            boolean isOpen = state.method_11654(OPEN);
            // Flag 3 both notifies neighbours and sends the change to clients.
            level.method_8652(pos, state.method_28493(OPEN), 3);
            if (isOpen) {
                level.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                level.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0F, 1.0F);
            }

            level.method_33596(player, isOpen ? class_5712.field_28175 : class_5712.field_28174, pos);
        }

        // Gives success on the client and a consumed result on the server, both derived from the
        // same client flag.
        return class_1269.method_29236(level.method_8608());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation that maps the current facing, and the state is rotated
        // by it, so mirroring reuses method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    static {
        AXIS_E = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 32.0D);
        // West and south start at -16, so they extend into the neighbour on the negative side,
        // while east and north reach to 32.
        AXIS_W = class_2248.method_9541(6.0D, 0.0D, -16.0D, 10.0D, 16.0D, 16.0D);
        AXIS_S = class_2248.method_9541(-16.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
        AXIS_N = class_2248.method_9541(0.0D, 0.0D, 6.0D, 32.0D, 16.0D, 10.0D);
        OPEN = class_2741.field_12537;
        FACING = class_2741.field_12481;
    }
}
