// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	/**
	 * Here the lava bucket is a plain Item with default properties. In Minecraft it is a
	 * BucketItem that stacks to one and leaves a bucket when used in crafting.
	 */
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42696_ = register("prismarine_crystals");
	public static final Item f_42716_ = register("heart_of_the_sea");
	public static final Item f_42730_ = register("chorus_fruit");
	public static final Item f_42683_ = register("dragon_head");
	public static final Item f_42748_ = register("shulker_shell");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
