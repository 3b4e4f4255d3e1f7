/*
 * Each state holds a horizontal FACING and a boolean OPEN. Placement sets FACING to face the
 * placer, the outline lookup reads FACING only, and a server-side use flips OPEN, plays one of two
 * sounds and emits a game event. Its four boxes are numerically identical to those of
 * OpenableWindowYBlock, so the two differ only as separate block types.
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

/**
 * Same behaviour as OpenableWindowYBlock: 32 high, two cells wide, and OPEN toggles.
 */
public class OpenableWindowYBlock_B extends class_2248 {
    /**
     * Each box spans 32 pixels in height and along one horizontal axis, with a 3-pixel depth
     * across a cell edge.
     */
    protected static final class_265 AXIS_E;
    protected static final class_265 AXIS_W;
    protected static final class_265 AXIS_S;
    protected static final class_265 AXIS_N;
    /**
     * Assigned in the static block before any constructor runs, so registering and defaulting them
     * in the constructor path finds them set.
     */
    public static final class_2746 OPEN;
    public static final class_2753 FACING;

    public OpenableWindowYBlock_B(class_4970.class_2251 properties) {
        super(properties.method_22488());
        // The default state is FACING north and OPEN false.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // OPEN plays no part here; e.g. FACING south returns AXIS_S: x -16..16, z -1..2, reaching
        // one cell toward negative x.
        return switch (blockState.method_11654(FACING)) {
            case field_11035 -> AXIS_S;
            case field_11039 -> AXIS_W;
            case field_11034 -> AXIS_E;
            default -> AXIS_N;
        };
    }

    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // The result is the opposite of the placer's horizontal facing, so a player looking east
        // places a west-facing window.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153());
    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Client calls skip the state change, sound and event entirely.
        if (!level.method_8608()) {
            // The pre-toggle value drives both the sound and the event, because it is read before
            // the new state is written.
            boolean isOpen = state.method_11654(OPEN);
            // Flag 3 notifies neighbours and pushes the update to clients.
            level.method_8652(pos, state.method_28493(OPEN), 3);
            if (isOpen) {
                level.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                level.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0F, 1.0F);
            }

            // Picks the event from the old OPEN value, in the same order as the sounds.
            level.method_33596(player, isOpen ? class_5712.field_28175 : class_5712.field_28174, pos);
        }

        // Success is returned on the client and a consumed result on the server.
        return class_1269.method_29236(level.method_8608());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes under rotation; OPEN is carried over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror's rotation for the current facing is applied through the state's rotate,
        // which calls method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    static {
        AXIS_E = class_2248.method_9541(-1.0D, 0.0D, 0.0D, 2.0D, 32.0D, 32.0D);
        AXIS_W = class_2248.method_9541(15.0D, 0.0D, -16.0D, 18.0D, 32.0D, 16.0D);
        AXIS_S = class_2248.method_9541(-16.0D, 0.0D, -1.0D, 16.0D, 32.0D, 2.0D);
        // North covers x 0..32 and z 15..18, so it reaches one cell toward positive x.
        AXIS_N = class_2248.method_9541(0.0D, 0.0D, 15.0D, 32.0D, 32.0D, 18.0D);
        OPEN = class_2741.field_12537;
        FACING = class_2741.field_12481;
    }
}
