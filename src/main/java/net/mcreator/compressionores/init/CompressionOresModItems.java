/*
 * Builds the mod's items as static fields and queues each one in REGISTRY. registerItems hands
 * that list to the Item registry in one call when the event arrives. The string form gives a plain
 * item with default properties under that name, and the compressor's item is a BlockItem for the
 * compressor block.
 */
package net.mcreator.compressionores.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class CompressionOresModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LAVA_562599527 = register("lava_562599527");
	public static final Item LAVA_5 = register("lava_5");
	public static final Item LAVA_4 = register("lava_4");
	public static final Item LAVA_3 = register("lava_3");
	public static final Item LAVA_2 = register("lava_2");
	/**
	 * Reuses the block's registry name, so the block and its item share one id.
	 */
	public static final Item COMPRESSOR = register(
			new BlockItem(CompressionOresModBlocks.COMPRESSOR, new Item.Properties()).setRegistryName(CompressionOresModBlocks.COMPRESSOR.getRegistryName()));

	private static Item register(String registryname) {
		return register(new Item(new Item.Properties()).setRegistryName(registryname));
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
