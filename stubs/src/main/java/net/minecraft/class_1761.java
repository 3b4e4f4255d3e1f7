// Stand-in for the host (Minecraft): a creative tab and its builder. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
        this.title = title;
        this.icon = icon;
        this.collector = collector;
    }

    public class_2561 title() {
        return title;
    }

    public class_1799 icon() {
        // No caching, unlike the game's icon.
        return icon.get();
    }

    /** Collects the tab's entries, as the game does when it shows the tab. */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        // Duplicates are kept; the game throws when the same stack is added twice.
        collector.accept(new class_8128(), entries::add);
        return entries;
    }

    /** What the game hands to an entry collector; the mod reads nothing from it. */
    public static final class class_8128 {
    }

    /** Where a collector puts a tab's entries. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    /** Fills a tab with its entries. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 output);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 collector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
