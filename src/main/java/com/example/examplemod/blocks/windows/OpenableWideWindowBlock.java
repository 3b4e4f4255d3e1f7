/*
 * Defines a non-opaque window block that starts closed. Its panel is centred in its cell, four
 * pixels thick, and reaches a full block past the cell on both sides and one block above. Using it
 * flips OPEN on the server with a sound and a game event. Registration, the default state,
 * placement, use, rotation and mirroring all act on FACING and OPEN, and the outline depends on
 * FACING alone.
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

public class OpenableWideWindowBlock extends class_2248 {

    /**
     * In sixteenths, z -16 to 32 spans 48 pixels, the cell plus one block on each side, and y up
     * to 32 makes it two blocks tall. Opposite facings share one box.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0 , 0.0 , -16.0 , 10.0 , 32.0 , 32.0);
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0 , 0.0 , -16.0 , 10.0 , 32.0 , 32.0);
    protected static final class_265 AXIS_S = class_2248.method_9541(-16.0 , 0.0 , 6.0 , 32.0 , 32.0 , 10.0);
    protected static final class_265 AXIS_N = class_2248.method_9541(-16.0 , 0.0 , 6.0 , 32.0 , 32.0 , 10.0);

    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2753 FACING = class_2741.field_12481;


    public OpenableWideWindowBlock(class_4970.class_2251 properties) {
        // method_22488 makes the settings non-opaque before the parent uses them.
        super(properties.method_22488());
        // Starts facing north and closed; FACING and OPEN must already be added by method_9515,
        // which the parent constructor calls.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(OPEN, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Only the axis matters: east or west yields the panel spanning z, and north or south the
        // one spanning x.
        return switch (blockState.method_11654(FACING)) {
            case field_11039 -> OpenableWideWindowBlock.AXIS_W;
            case field_11035 -> OpenableWideWindowBlock.AXIS_S;
            case field_11034 -> OpenableWideWindowBlock.AXIS_E;
            default -> OpenableWideWindowBlock.AXIS_N;


        };
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // FACING is the opposite of the player's facing; a player looking south places FACING
        // north and gets AXIS_N spanning x -16 to 32.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153());

    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Only the server toggles the state and emits the sound and the event; flag 3 sends the
        // change to clients.
        if (!level.method_8608()) {
            // Read before the toggle: true means closing and picks field_40064 and field_28175.
            boolean open = state.method_11654(OPEN);
            level.method_8652(pos, state.method_28493(OPEN), 3);
            if (open) {
                level.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1.0f, 1.0f);
            } else {
                level.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0f, 1.0f);
            }
            level.method_33596(player, open ? class_5712.field_28175 : class_5712.field_28174, pos);
        }
        // method_29236 gives success on the client and a consuming result on the server.
        return class_1269.method_29236(level.method_8608());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation turns FACING only and leaves OPEN as it is.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is converted into the rotation that maps FACING to its mirror image, and
        // method_26186 applies it through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }



}
