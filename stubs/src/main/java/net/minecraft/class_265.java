// Stand-in for the host (Minecraft): an outline, one box in block units. Not the game's code; written from the mod's callers.
package net.minecraft;

import java.util.Locale;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "(%.0f, %.0f, %.0f) to (%.0f, %.0f, %.0f) in sixteenths",
                minX * 16, minY * 16, minZ * 16, maxX * 16, maxY * 16, maxZ * 16);
    }
}
