/*
 * Defines a window block two blocks tall whose panel reaches one full block beyond its cell on a
 * side chosen by FACING. Using it toggles OPEN on the server and plays one of two sounds. It
 * creates its own open and facing properties by name, passes its settings on unchanged, starts
 * open, and emits no game event. Placement sets FACING from the player, and rotate and mirror
 * remap FACING.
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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OpenableWindowBlock extends class_2248 {
    /**
     * Created here by name, so this block's states use this object rather than the shared OPEN
     * constant that the other window classes reference.
     */
    public static final class_2746 OPEN = class_2746.method_11825("open");
    /**
     * Limited to the horizontal directions, so FACING can never point up or down.
     */
    public static final class_2753 FACING = class_2753.method_11844("facing", class_2350.class_2353.field_11062);

    /**
     * The 32-wide part always extends to the clockwise side of FACING: north runs x 0 to 32 toward
     * east, east runs z 0 to 32 toward south, south runs x -16 to 16 toward west, and west runs z
     * -16 to 16 toward north.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0 , 0.0 , 0.0 , 10.0 , 32.0 , 32.0);
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0 , 0.0 , -16.0 , 10.0 , 32.0 , 16.0);
    protected static final class_265 AXIS_S = class_2248.method_9541(-16.0 , 0.0 , 6.0 , 16.0 , 32.0 , 10.0);
    protected static final class_265 AXIS_N = class_2248.method_9541(0.0 , 0.0 , 6.0 , 32.0 , 32.0 , 10.0);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here before the constructor's default state can set
        // them.
        builder.method_11667(FACING, OPEN);
    }

    public OpenableWindowBlock(class_4970.class_2251 properties) {
        // Settings go to the parent as given, so opacity is whatever the caller configured.
        super(properties);
        // This block starts open, unlike the closed default of the other window classes.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(OPEN, true)
        );

    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING is the opposite of the player's facing; a player looking east places FACING west,
        // whose panel extends toward z -16.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());

    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Only the four horizontal values occur, so the default branch is reached by north alone.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> OpenableWindowBlock.AXIS_W;
            case field_11035 -> OpenableWindowBlock.AXIS_S;
            case field_11034 -> OpenableWindowBlock.AXIS_E;
            default -> OpenableWindowBlock.AXIS_N;


        };

    }

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Only the server changes the state and plays the sound; flag 3 sends the toggle to
        // clients.
        if (!level.method_8608()) {
            boolean open = state.method_11654(OPEN);
            // The sound follows the state after the toggle: opening plays field_14932, closing
            // field_15080.
            level.method_8652(pos, state.method_28493(OPEN), 3);
            if (!open) {
                level.method_8396(null, pos, class_3417.field_14932, class_3419.field_15245, 1.0f, 1.0f);
            } else {
                level.method_8396(null, pos, class_3417.field_15080, class_3419.field_15245, 1.0f, 1.0f);
            }
        }

        // method_29236 gives success on the client and a consuming result on the server, so the
        // use counts as handled on both sides.
        return class_1269.method_29236(level.method_8608());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; OPEN is kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_10345 gives the rotation that maps FACING to its mirror image, and method_26186
        // applies it through method_9598 above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }


}
