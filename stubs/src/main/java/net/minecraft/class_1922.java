// Stand-in for the host (Minecraft): a view of blocks. Not the game's code; written from the mod's callers.
package net.minecraft;

public interface class_1922 {
}
