// Stand-in for the host (Minecraft): a block position. Not the game's code; written from the mod's callers.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
