// Stand-in for the host (Minecraft): a glass pane dyed one colour. Not the game's code; written from the mod's callers.
package net.minecraft;

/**
 * Shape and placement are a plain block's, unlike the game's pane.
 */
public class class_2506 extends class_2248 {
    // The pane's own properties: a connection on each side, and whether it holds water.
    private static final class_2746 NORTH = class_2746.method_11825("north");
    private static final class_2746 EAST = class_2746.method_11825("east");
    private static final class_2746 SOUTH = class_2746.method_11825("south");
    private static final class_2746 WEST = class_2746.method_11825("west");
    private static final class_2746 WATERLOGGED = class_2746.method_11825("waterlogged");
    private final class_1767 color;

    public class_2506(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
        method_9590(field_10647.method_11664().method_11657(NORTH, false).method_11657(EAST, false)
                .method_11657(SOUTH, false).method_11657(WEST, false).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
    }
}
