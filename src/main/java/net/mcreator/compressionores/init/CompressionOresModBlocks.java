/*
 * Builds each block and queues it in REGISTRY as the class initialises. registerBlocks then hands
 * the whole list to the Block registry at once, so only blocks passed through register get
 * registered.
 */
package net.mcreator.compressionores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.compressionores.block.CompressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class CompressionOresModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COMPRESSOR = register(new CompressorBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
