// Stand-in for the host (Minecraft): a hit result, passed through by the mod. Not the game's code; written from the mod's callers.
package net.minecraft;

/**
 * Empty here, whereas Minecraft's block hit result has members.
 */
public interface class_3965 {
}
