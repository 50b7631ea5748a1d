// Stand-in for Minecraft's BlockHitResult: where a player's click hit a block; nothing of it is read here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
