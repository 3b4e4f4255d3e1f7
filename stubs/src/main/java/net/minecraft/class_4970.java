// Stand-in for the host (Minecraft): the block base and its settings. Not the game's code; written from the mod's callers.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings: a map colour and whether the block is opaque. */
    public static class class_2251 {
        /**
         * Only these two settings exist here; Minecraft's settings also hold hardness, sounds and
         * more.
         */
        private class_3620 mapColor;
        private boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        /** Non-opaque: the faces behind the block still render. */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
