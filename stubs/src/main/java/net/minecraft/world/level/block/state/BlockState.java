// Stand-in for Minecraft's BlockState: a block as it stands in the world; nothing of it is read here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
