// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each registered with its item under its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50492_ = register("purpur_block");

	private static Block register(String id) {
		// Each block here, air included, is a plain Block with one shared set of properties, while
		// in Minecraft air is an AirBlock.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
