// Stand-in for Minecraft's InteractionResult: whether a use of a block was handled.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
