/*
 * Defines a non-opaque block that is a thin slab on one side of its cell, can face any horizontal
 * direction, and flips an OPEN flag when used. The constructor's default state and method_9515
 * both work with the same two properties, FACING and OPEN. Placement sets FACING, use toggles OPEN
 * on the server and plays a sound, and rotate and mirror remap FACING. OPEN changes only the sound
 * and the game event; the outline depends on FACING alone.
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

public class OpenableLittleWindowYBlock extends class_2248 {

    /**
     * Box coordinates are in sixteenths of a block, so -1 and 18 reach one and two pixels past the
     * block edges; each box is a three-pixel slab hugging one side.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(-1.0, 0.0, 0.0, 2.0, 16.0, 16.0);
    /**
     * The west and north boxes lie at 15 to 18, on the far edge of the cell, so they sit against
     * the faces opposite the east and south slabs.
     */
    protected static final class_265 AXIS_W = class_2248.method_9541(15.0, 0.0, 0.0, 18.0, 16.0, 16.0);

    protected static final class_265 AXIS_S = class_2248.method_9541(0.0, 0.0, -1.0, 16.0, 16.0, 2.0);
    protected static final class_265 AXIS_N = class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 16.0, 18.0);



    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2753 FACING = class_2741.field_12481;


    public OpenableLittleWindowYBlock(class_4970.class_2251 properties) {
        // method_22488 marks the settings non-opaque before the parent sees them, so neighbouring
        // faces are not hidden behind this partial block.
        super(properties.method_22488());
        // The block starts facing north and closed; FACING and OPEN must already be registered by
        // method_9515, which the parent constructor runs while building field_10647.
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
        // FACING only holds horizontal values, so the default branch is reached by north alone.
        return switch (blockState.method_11654(FACING)) {
            case field_11039 -> OpenableLittleWindowYBlock.AXIS_W;
            case field_11035 -> OpenableLittleWindowYBlock.AXIS_S;
            case field_11034 -> OpenableLittleWindowYBlock.AXIS_E;
            default -> OpenableLittleWindowYBlock.AXIS_N;


        };
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // method_10153 takes the opposite of the placing player's facing, so a player looking
        // north gets FACING south and the AXIS_S slab at z -1 to 2.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153());

    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Only the server changes the state, plays the sound and emits the event; the client sees
        // the toggle through the block update.
        if (!level.method_8608()) {
            // Read before the toggle, so the sound and event are chosen from the old state: true,
            // meaning it is closing, selects field_40064 and field_28175.
            boolean open = state.method_11654(OPEN);
            // method_28493 cycles OPEN to its other value; flag 3 notifies neighbours and sends
            // the new state to clients.
            level.method_8652(pos, state.method_28493(OPEN), 3);
            if (open) {
                level.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1.0f, 1.0f);
            } else {
                level.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0f, 1.0f);
            }
            level.method_33596(player, open ? class_5712.field_28175 : class_5712.field_28174, pos);
        }
        // method_29236 gives success on the client and a consuming result on the server, so the
        // click counts as handled on both sides.
        return class_1269.method_29236(level.method_8608());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rotated; OPEN keeps its value.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is done as a rotation: method_10345 gives the turn that maps the current
        // FACING to its mirror image, and method_26186 applies it through method_9598 above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }



}
