// Stand-in for the host (Minecraft): a player, passed through by the mod. Not the game's code; written from the mod's callers.
package net.minecraft;

public interface class_1657 {
}
