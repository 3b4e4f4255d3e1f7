/*
 * Assigns every window block declared in WindowsBlocks to the one render layer returned by
 * class_1921.method_23583(), using the Fabric BlockRenderLayerMap registry, and then logs a single
 * line. Nothing is computed or stored here: the method is a flat run of putBlock calls against the
 * shared BlockRenderLayerMap.INSTANCE singleton, grouped by name prefix (BROWN, BL, DEEPBLUE,
 * BLACK, CYAN, AL, GR, the _SG families, ST, WD and LX). The block objects come from static fields
 * of WindowsBlocks, so that class must be able to initialise before these calls can read them. The
 * layer only applies on the physical client, because Fabric Loader calls client entrypoints only
 * there.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.WindowsBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client-side entrypoint class with no fields and no state of its own; all its effect is the set
 * of block-to-layer entries it leaves in the global BlockRenderLayerMap.INSTANCE. Fabric Loader
 * creates the instance and calls onInitializeClient only when the class is listed as a client
 * entrypoint, so a dedicated server never runs this code and never touches the client-only render
 * classes it imports.
 */
public class MordenWindowsClient implements ClientModInitializer {
    /**
     * Runs once during client start-up and returns nothing; its whole result is the set of
     * putBlock side effects below. Each call is independent: the mapping is keyed by block, so the
     * order of the lines does not decide which layer a given block ends up in. A block field that
     * exists in WindowsBlocks but has no line here is not given this layer by this method, so
     * every new window block must also be added to this list.
     */
    @Override
    public void onInitializeClient() {
        // Every window block is put into the same render layer
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_BLANK_1, class_1921.method_23583());
        // The _YT variant of each shape is registered right next to its base block; the two are
        // separate block objects, so mapping the base block does not carry over to its _YT partner
        // and each needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_BLANK_1_YT, class_1921.method_23583());
        // The layer argument is evaluated again on every line rather than stored once, so the
        // layer a block receives is exactly what the call on its own line returns; switching one
        // family to a different layer means editing each of that family's lines.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_BLANK_3, class_1921.method_23583());
        // The WINDOWS2_SMALL entries form a separate naming series from WINDOWS_SMALL; the BROWN,
        // BL, DEEPBLUE, BLACK, CYAN and AL families each register its _0 and _3 members here, and
        // none of them has a _YT form.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS2_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS2_SMALL_3, class_1921.method_23583());
        // WINDOWS_DOWN has a single form with no _YT partner in every family that registers it,
        // both the plain colour families and the _SG families below.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_DOWN, class_1921.method_23583());
        // LITTLE_8 is one of the few shapes that carries a _YT partner in every family that
        // registers it, including the AL, GR and all five _SG families.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_0, class_1921.method_23583());
        // SMALL_00 and SMALL_0 are distinct fields, not repeats of the same block; both, and both
        // of their _YT partners, need their own registration, and dropping either line would leave
        // that block outside this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_00, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_00_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        // The SMALL_1 and SMALL_11 pairs follow the same rule as SMALL_0 and SMALL_00: four
        // separate block objects, registered here in the order SMALL_1, SMALL_11, SMALL_11_YT,
        // SMALL_1_YT, which is harmless because the order of distinct blocks does not matter to
        // the mapping.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_3, class_1921.method_23583());
        // SMALL_3, SMALL_4 and SMALL_8 have no _YT partner in this family, while SMALL_5 does; a
        // maintainer adding a _YT variant of one of these shapes must add a new line for it, since
        // nothing here derives variants automatically.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_5_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_8, class_1921.method_23583());
        // The SMALL_WIDE run for this family covers WIDE_1 with its sub-variants _1, _2 and _3,
        // then WIDE_2 and WIDE_5, six blocks in all, none with a _YT form; the same six appear in
        // the BL, DEEPBLUE, BLACK and CYAN families.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        // The UP run closes the BROWN family: UP_1 and UP_2 each with a _YT partner, then
        // UP_WIDE_1 and UP_WIDE_2 without one. Counting from BROWN_BLANK_1 above, the BROWN family
        // comes to 37 registrations, and DEEPBLUE, BLACK and CYAN repeat the same 37 suffixes in
        // the same order.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // The BL family starts here and spans 39 lines: the same 37 suffixes as BROWN, plus the
        // two entries further down that have no counterpart in the other plain colour families.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS2_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS2_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_00, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_00_YT, class_1921.method_23583());
        // Although it sits among the BL_ lines, this field belongs to the BL_SG naming series
        // registered further down, where it is the only _SG blank-3 block with a _YT partner;
        // because the mapping is keyed by block, registering it here gives the same result as
        // registering it in that run.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_BLANK_3_YT, class_1921.method_23583());
        // SMALL_01_YT appears only for the BL family; none of the other colour families register a
        // SMALL_01 block or its _YT form, so this line has no counterpart in the BROWN, DEEPBLUE,
        // BLACK or CYAN runs.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_01_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_5_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_8, class_1921.method_23583());
        // The BL SMALL_WIDE run matches BROWN's exactly, WIDE_1 through its three sub-variants,
        // then WIDE_2 and WIDE_5; a separate BL_WINDOWS_LITTLE_WIDE_1 block, registered much later
        // beside the BL_SG run, is not part of this run.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        // BL's UP run mirrors BROWN's: two _YT pairs and two UP_WIDE blocks, ending the 39-entry
        // BL family.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // DEEPBLUE begins here and repeats the BROWN list suffix for suffix, 37 registrations in
        // the same order, so a shape added to one of these four plain colour families usually
        // needs a matching line in the other three to keep them in step.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS2_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS2_SMALL_3, class_1921.method_23583());
        // As in BROWN, WINDOWS_DOWN is registered between the WINDOWS2_SMALL pair and the LITTLE_8
        // pair; the grouping only aids reading and has no effect on the result.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_00, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_00_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_5_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_8, class_1921.method_23583());
        // DEEPBLUE's SMALL_WIDE run, six blocks without _YT forms, matching the BROWN and BL runs
        // above.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        // DEEPBLUE's UP run: the last four of its 37 registrations before the BLACK family starts.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // BLACK starts here, again the same 37 suffixes in the same order as BROWN and DEEPBLUE,
        // ending at the UP_WIDE_2 line.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS2_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS2_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        // The BLACK SMALL_0 and SMALL_00 group registers four blocks in the same interleaved order
        // used by every plain colour family: SMALL_0, SMALL_00, SMALL_00_YT, SMALL_0_YT.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_00, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_00_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_5_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_8, class_1921.method_23583());
        // BLACK's SMALL_WIDE run, six blocks, mirroring the three families before it.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // CYAN is the last family that follows the 37-entry BROWN pattern; its run ends at
        // CYAN_WINDOWS_UP_WIDE_2.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS2_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS2_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        // CYAN's SMALL group follows the same order as the other plain colour families, including
        // the _YT partners for SMALL_0, SMALL_00, SMALL_11, SMALL_1, SMALL_2 and SMALL_5.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_00, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_00_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_5_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_8, class_1921.method_23583());
        // CYAN's SMALL_WIDE run, six blocks with no _YT forms, completing the set shared by the
        // BROWN, BL, DEEPBLUE, BLACK and CYAN families.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // The AL family uses a different shape set from the colour families above, 40
        // registrations ending at AL_WINDOWS_SMALL_13_YT. It adds SMALL_6, SMALL_7, SMALL_9,
        // SMALL_13_YT and the WIDE_3, WIDE_3_1, WIDE_6, WIDE_7, WIDE_8 and WIDE_9 shapes, and it
        // has no SMALL_00, SMALL_11 or WIDE_1 series.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_2, class_1921.method_23583());
        // In AL, SMALL_2, SMALL_3 and SMALL_7 carry _YT partners registered right after them,
        // while the _YT forms of SMALL_1, the blanks, LITTLE_8 and the UP shapes are collected
        // later in the list.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_3_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_7_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_8, class_1921.method_23583());
        // AL's wide shapes are split across the list: WIDE_2, WIDE_3 and WIDE_3_1 here, WIDE_5 and
        // WIDE_6 after SMALL_9, and WIDE_7, WIDE_8 and WIDE_9 near the end of the family. The
        // split does not change the outcome, since each line maps one block on its own.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_1, class_1921.method_23583());
        // SMALL_9 is placed between the wide shapes rather than after SMALL_8; this position has
        // no effect on the mapping.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_9, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        // The AL UP blocks are registered here without their _YT partners, which follow some lines
        // below.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_LITTLE_8, class_1921.method_23583());
        // AL registers BLANK_1, BLANK_2 and BLANK_3 together, then the _YT forms of only the first
        // two, so no AL_BLANK_3_YT is mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_BLANK_2_YT, class_1921.method_23583());
        // This group gathers the AL _YT variants of LITTLE_8, SMALL_1 and both UP shapes, each
        // separate from the base block mapped earlier; removing one of these lines leaves only
        // that variant outside the layer.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_UP_2_YT, class_1921.method_23583());
        // AL also has the WINDOWS2_SMALL_0 and _3 pair used by the plain colour families; GR,
        // which follows, has no WINDOWS2 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS2_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS2_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_9, class_1921.method_23583());
        // SMALL_13_YT is registered without any SMALL_13 base block in this list, and it closes
        // the AL family.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.AL_WINDOWS_SMALL_13_YT, class_1921.method_23583());
        // The GR family resembles AL, 38 registrations ending at GR_WINDOWS_SMALL_WIDE_8. Compared
        // with AL, it adds SMALL_10_L, SMALL_10_R and WIDE_6_1, and it has no WIDE_3, WIDE_9,
        // SMALL_7_YT or WINDOWS2 entries.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_0, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_0_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        // Here SMALL_5 comes before SMALL_3 and SMALL_7 before SMALL_6; the non-numeric order has
        // no effect because each line is an independent entry keyed by its block.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_3_1, class_1921.method_23583());
        // SMALL_10_L and SMALL_10_R are separate blocks and are always registered as a pair in
        // every family that has them (GR and the five _SG families); dropping one line would leave
        // only that side outside this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_10_L, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_10_R, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_9, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        // WIDE_6_1 is registered only where WIDE_6 also is, in GR and in every _SG family; it is a
        // separate block from WIDE_6 and needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_LITTLE_8, class_1921.method_23583());
        // GR's blanks follow the AL pattern: three blank blocks and _YT forms for only the first
        // two.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_BLANK_2_YT, class_1921.method_23583());
        // GR's gathered _YT group covers LITTLE_8, SMALL_1, both UP shapes, SMALL_3 and SMALL_13;
        // as in AL, SMALL_13_YT has no base block here.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_3_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_13_YT, class_1921.method_23583());
        // WIDE_7 and WIDE_8 end the GR family; unlike AL there is no GR WIDE_9 line.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        // The BL_SG family spans 30 lines here and shares the 28-suffix set used by BLACK_SG,
        // DEEPBLUE_SG, BROWN_SG and CYAN_SG. Its two extras are SMALL_7_YT and LITTLE_WIDE_1, and
        // its blank-3 _YT block is the one registered earlier among the BL_ lines.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_10_L, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_10_R, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_7, class_1921.method_23583());
        // SMALL_7_YT exists only for BL_SG among the _SG families; the other four _SG runs
        // register SMALL_7 without a _YT partner.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_7_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_9, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_6_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_LITTLE_8, class_1921.method_23583());
        // BL_SG registers its three blanks and only two _YT blank forms in this run; the third,
        // BL_SG_BLANK_3_YT, was registered earlier, so the family is still complete.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_BLANK_2_YT, class_1921.method_23583());
        // BL_SG's _YT variants of LITTLE_8, SMALL_11 and both UP shapes are collected here, after
        // the base blocks mapped above.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_UP_2_YT, class_1921.method_23583());
        // LITTLE_WIDE_1 is registered for BL_SG and, on the next line, for BL; no other family in
        // this list has a LITTLE_WIDE shape.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_SG_WINDOWS_LITTLE_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_WINDOWS_LITTLE_WIDE_1, class_1921.method_23583());
        // BL_MQ_1 and BL_MQ_2 are the only MQ blocks in the list and belong to no other family;
        // like every entry here they get the same layer as the window blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_MQ_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BL_MQ_2, class_1921.method_23583());
        // BLACK_SG opens the four _SG families that share one 28-entry list in the same order:
        // five blanks and _YT forms, DOWN, LITTLE_8 pair, SMALL_10_L/_R, SMALL_11 pair, SMALL_5
        // through 9, five wide shapes, and the UP run.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        // The SMALL_10_L and _R pair, registered together as in GR and BL_SG.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_10_L, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_10_R, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_9, class_1921.method_23583());
        // The _SG wide set is WIDE_5, WIDE_6, WIDE_6_1, WIDE_7 and WIDE_8, with no _YT forms; this
        // set is the same in each of the five _SG families.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_6_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        // The UP run of an _SG family keeps the _YT partners next to their base blocks, unlike AL
        // and GR, where they are gathered separately.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BLACK_SG_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // DEEPBLUE_SG repeats the BLACK_SG list line for line, 28 registrations ending at
        // DEEPBLUE_SG_WINDOWS_UP_WIDE_2.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_10_L, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_10_R, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        // SMALL_5 through SMALL_9 are registered without _YT partners in this family.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_9, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // BROWN_SG, the third family in the shared 28-entry _SG list, in the same order as
        // BLACK_SG and DEEPBLUE_SG.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_10_L, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_10_R, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_9, class_1921.method_23583());
        // BROWN_SG's five wide shapes, the same set as the other _SG families.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_6_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // CYAN_SG, the last of the four families with the identical 28-entry _SG list, ending at
        // CYAN_SG_WINDOWS_UP_WIDE_2.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_DOWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_L, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_R, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_8, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_9, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_8, class_1921.method_23583());
        // CYAN_SG's UP run ends the _SG families; the ST blocks that follow use a different shape
        // set.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_UP_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_UP_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_UP_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_UP_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // The ST blocks come in four runs: ST_BLANK (6), ST_BL_BLANK (6), ST_BL_WINDOWS (14) and
        // ST_WINDOWS (16). Unlike the AL and GR blanks, each ST blank, including blank 3, has a
        // _YT partner.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BLANK_3_YT, class_1921.method_23583());
        // ST_BL_BLANK repeats the ST_BLANK shape set: three blanks, each followed by its _YT form.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_BLANK_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_BLANK_3_YT, class_1921.method_23583());
        // ST_BL_WINDOWS has two blank-window shapes and SMALL_1 to SMALL_4, each paired with a _YT
        // block, and then two wide shapes; it has no UP_WIDE shapes.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_3_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_4_YT, class_1921.method_23583());
        // The two ST_BL SMALL_WIDE blocks have no _YT forms.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_BL_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        // ST_WINDOWS has the same twelve paired entries and two wide shapes as ST_BL_WINDOWS, plus
        // UP_WIDE_1 and UP_WIDE_2, for sixteen lines.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_BLANK_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_BLANK_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_BLANK_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_BLANK_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_1_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_2_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_3_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_4_YT, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_SMALL_WIDE_2, class_1921.method_23583());
        // UP_WIDE_1 and UP_WIDE_2 appear for ST_WINDOWS but not for ST_BL_WINDOWS.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_UP_WIDE_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.ST_WINDOWS_UP_WIDE_2, class_1921.method_23583());
        // The WD blocks are five lines with no _YT forms: two plain SMALL shapes and three PALE
        // shapes, two of which carry THIN in their names.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.WD_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.WD_WINDOWS_SMALL_2, class_1921.method_23583());
        // WD_PALE has SMALL_2 and the THIN_00 and THIN_2 shapes; it has no SMALL_1 entry.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.WD_PALE_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_00, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_2, class_1921.method_23583());
        // The LX blocks are three runs of four, SMALL_1 to SMALL_4, for the BLUE_PALE, plain and
        // PALE series, twelve lines with no _YT forms.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_4, class_1921.method_23583());
        // The plain LX series uses the same four shape numbers as the BLUE_PALE run above.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_WINDOWS_SMALL_4, class_1921.method_23583());
        // The LX_PALE run is the last set of putBlock calls; any block added after it must still
        // appear before the log line to be mapped within this method.
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_PALE_WINDOWS_SMALL_1, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_PALE_WINDOWS_SMALL_2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_PALE_WINDOWS_SMALL_3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(WindowsBlocks.LX_PALE_WINDOWS_SMALL_4, class_1921.method_23583());

        // This line is only reached after every putBlock call above has returned; if one of them
        // throws, the exception leaves onInitializeClient first and this message is not logged, so
        // its presence in the log shows that the whole list was processed.
        MordenWindows.LOGGER.info("MordenWindows client initialized");
    }
}
