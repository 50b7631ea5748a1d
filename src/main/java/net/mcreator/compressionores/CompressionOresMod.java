package net.mcreator.compressionores;

import net.mcreator.compressionores.init.CompressionOresModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compression_ores")
public class CompressionOresMod {
	public static final String MODID = "compression_ores";

	public CompressionOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, CompressionOresModItems::registerItems);
	}
}
