// Stand-in for the host (Minecraft): a stack of an item. Not the game's code; written from the mod's callers.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
}
