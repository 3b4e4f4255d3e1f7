/*
 * Exercises the window blocks through their state methods: placement from a context, use on a
 * server world, a client world and a block that does not toggle, outlines for each facing, and
 * rotation and mirroring. All tests share TestHost's one-time start and one position at the
 * origin. The use test builds a fresh class_1937 for each scenario, so each one starts with an
 * empty record of sounds and events.
 */
package com.example.examplemod.blocks.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.example.examplemod.TestHost;
import com.example.examplemod.blocks.WindowsBlocks;
import java.util.List;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_5712;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WindowBlocksTest {
    /**
     * Every state is set and read at this one position; the outline calls pass it too, but the
     * shapes do not depend on it.
     */
    private static final class_2338 POS = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    @Test
    void placedWindowFacesThePlayer() {
        // A context facing east must place each window facing west, the opposite direction.
        class_1750 facingEast = new class_1750(class_2350.field_11034);
        // These five blocks share the closed-at-placement rule, so their placed states keep OPEN
        // false.
        for (class_2248 block : List.of(WindowsBlocks.BROWN_BLANK_2, WindowsBlocks.BROWN_WINDOWS_UP_1, WindowsBlocks.BL_WINDOWS_LITTLE_8,
                WindowsBlocks.BL_MQ_1, WindowsBlocks.BL_MQ_2)) {
            class_2680 placed = block.method_9605(facingEast);
            assertEquals(class_2350.field_11039, placed.method_11654(class_2741.field_12481));
            assertEquals(false, placed.method_11654(class_2741.field_12537));
        }
        // BROWN_WINDOWS_SMALL_1 is the exception: its placed state is open, read through
        // OpenableWindowBlock's own properties.
        class_2680 placed = WindowsBlocks.BROWN_WINDOWS_SMALL_1.method_9605(facingEast);
        assertEquals(class_2350.field_11039, placed.method_11654(OpenableWindowBlock.FACING));
        assertEquals(true, placed.method_11654(OpenableWindowBlock.OPEN));
    }

    private static class_1269 use(class_2248 block, class_1937 world) {
        // Uses whatever state is stored at POS, with nulls for player, hand and hit result, and
        // returns the result for the caller to check.
        return block.method_9534(world.get(POS), world, POS, null, null, null);
    }

    @Test
    void usingAWindowOpensAndClosesItOnTheServerOnly() {
        // Server world (flag false): the first use from closed returns method_29236(false) and
        // opens the window, and the second use closes it.
        class_1937 server = new class_1937(false);
        server.method_8652(POS, WindowsBlocks.BL_WINDOWS_LITTLE_8.method_9564(), 3);
        assertEquals(class_1269.method_29236(false), use(WindowsBlocks.BL_WINDOWS_LITTLE_8, server));
        assertEquals(true, server.get(POS).method_11654(class_2741.field_12537));
        use(WindowsBlocks.BL_WINDOWS_LITTLE_8, server);
        assertEquals(false, server.get(POS).method_11654(class_2741.field_12537));
        // Opening then closing records field_40065 then field_40064, and events field_28174 then
        // field_28175, matching the branch on the old OPEN value.
        assertEquals(List.of(class_3417.field_40065, class_3417.field_40064), server.sounds());
        assertEquals(List.of(class_5712.field_28174, class_5712.field_28175), server.events());

        // OpenableWindowBlock starts open, picks its sound by the state it moves to and emits no event.
        class_1937 other = new class_1937(false);
        other.method_8652(POS, WindowsBlocks.BROWN_WINDOWS_SMALL_1.method_9564(), 3);
        use(WindowsBlocks.BROWN_WINDOWS_SMALL_1, other);
        assertEquals(false, other.get(POS).method_11654(OpenableWindowBlock.OPEN));
        use(WindowsBlocks.BROWN_WINDOWS_SMALL_1, other);
        assertEquals(List.of(class_3417.field_15080, class_3417.field_14932), other.sounds());
        assertEquals(List.of(), other.events());

        // A client world (flag true) returns method_29236(true), leaves the stored state equal to
        // the closed one and records no sound.
        class_1937 client = new class_1937(true);
        class_2680 closed = WindowsBlocks.BL_WINDOWS_LITTLE_8.method_9564();
        client.method_8652(POS, closed, 3);
        assertEquals(class_1269.method_29236(true), use(WindowsBlocks.BL_WINDOWS_LITTLE_8, client));
        assertEquals(closed, client.get(POS));
        assertEquals(List.of(), client.sounds());

        // BROWN_BLANK_2 has no toggle: use returns class_1269.field_5811, and the stored state
        // stays the default.
        class_1937 fixed = new class_1937(false);
        fixed.method_8652(POS, WindowsBlocks.BROWN_BLANK_2.method_9564(), 3);
        assertEquals(class_1269.field_5811, use(WindowsBlocks.BROWN_BLANK_2, fixed));
        assertEquals(WindowsBlocks.BROWN_BLANK_2.method_9564(), fixed.get(POS));
        assertEquals(List.of(), fixed.sounds());
    }

    /** Boxes in sixteenths for east, west, south and north. */
    private static void assertOutlines(class_2248 block, double[]... boxes) {
        // Each facing is applied to the default state in turn, and the box array at the same index
        // must match; fewer than four arrays throws at boxes[i].
        class_2350[] facings = {class_2350.field_11034, class_2350.field_11039, class_2350.field_11035, class_2350.field_11043};
        for (int i = 0; i < facings.length; i++) {
            double[] b = boxes[i];
            class_2680 state = block.method_9564().method_11657(class_2741.field_12481, facings[i]);
            // Null level and context are passed, so the outline methods must not read them; on
            // failure the message names the class and facing.
            assertEquals(class_2248.method_9541(b[0], b[1], b[2], b[3], b[4], b[5]), block.method_9530(state, null, POS, null),
                    block.getClass().getSimpleName() + " " + facings[i]);
        }
    }

    private static double[] box(double... values) {
        // Returns the varargs array itself, only to keep the box literals readable.
        return values;
    }

    @Test
    void outlinesFollowTheFacing() {
        // Single-cell windows use one box for both x facings and one for both z facings.
        double[] littleX = box(6, 0, 0, 10, 16, 16);
        double[] littleZ = box(0, 0, 6, 16, 16, 10);
        assertOutlines(WindowsBlocks.BROWN_BLANK_2, littleX, littleX, littleZ, littleZ);
        assertOutlines(WindowsBlocks.BL_WINDOWS_LITTLE_8, littleX, littleX, littleZ, littleZ);
        // Two-block-high edge pane at x or z from -1 to 2 or 15 to 18, 32 high, giving the same
        // boxes as MordenWindowYBlock.
        assertOutlines(WindowsBlocks.BROWN_BLANK_1_YT, box(-1, 0, 0, 2, 32, 32), box(15, 0, -16, 18, 32, 16),
                box(-16, 0, -1, 16, 32, 2), box(0, 0, 15, 32, 32, 18));
        // Same boxes as MordenWindowUpBlock: the second cell is on +z, -z, -x and +x for east,
        // west, south and north.
        assertOutlines(WindowsBlocks.BROWN_WINDOWS_UP_1, box(6, 0, 0, 10, 16, 32), box(6, 0, -16, 10, 16, 16),
                box(-16, 0, 6, 16, 16, 10), box(0, 0, 6, 32, 16, 10));
        // Same boxes as MordenWindowUpYBlock, the one-block-high edge pane.
        assertOutlines(WindowsBlocks.BROWN_WINDOWS_UP_1_YT, box(-1, 0, 0, 2, 16, 32), box(15, 0, -16, 18, 16, 16),
                box(-16, 0, -1, 16, 16, 2), box(0, 0, 15, 32, 16, 18));
        // The wide window runs -16 to 32 along one axis, so east equals west and south equals
        // north.
        double[] wideX = box(6, 0, -16, 10, 16, 32);
        double[] wideZ = box(-16, 0, 6, 32, 16, 10);
        assertOutlines(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_1, wideX, wideX, wideZ, wideZ);
        // BROWN_BLANK_1 is the two-cell centred pane at the full 32-unit height.
        assertOutlines(WindowsBlocks.BROWN_BLANK_1, box(6, 0, 0, 10, 32, 32), box(6, 0, -16, 10, 32, 16),
                box(-16, 0, 6, 16, 32, 10), box(0, 0, 6, 32, 32, 10));
    }

    @Test
    void rotatingAndMirroringTurnTheFacingAndKeepOpen() {
        // Starts north and forces OPEN true, so the test can see it survive each transform.
        class_2680 open = WindowsBlocks.BL_WINDOWS_LITTLE_8.method_9564().method_11657(class_2741.field_12537, true);
        // Rotation field_11463 applied to north yields east.
        class_2680 turned = open.method_26186(class_2470.field_11463);
        assertEquals(class_2350.field_11034, turned.method_11654(class_2741.field_12481));
        assertEquals(true, turned.method_11654(class_2741.field_12537));
        // Mirror field_11301 turns east into west, and OPEN stays true.
        class_2680 frontBack = WindowsBlocks.BL_WINDOWS_LITTLE_8.method_9569(turned, class_2415.field_11301);
        assertEquals(class_2350.field_11039, frontBack.method_11654(class_2741.field_12481));
        assertEquals(true, frontBack.method_11654(class_2741.field_12537));
        // Mirror field_11300 on BROWN_BLANK_2's default north state gives south, with OPEN still
        // false.
        class_2680 leftRight = WindowsBlocks.BROWN_BLANK_2.method_9569(WindowsBlocks.BROWN_BLANK_2.method_9564(), class_2415.field_11300);
        assertEquals(class_2350.field_11035, leftRight.method_11654(class_2741.field_12481));
        assertEquals(false, leftRight.method_11654(class_2741.field_12537));
    }
}
