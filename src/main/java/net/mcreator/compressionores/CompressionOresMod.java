/*
 * Entry point of the mod. It opens a network channel, and its constructor subscribes the
 * registration of blocks, items and menu types, and the client's screen setup, to the mod event
 * bus. The bus fills the registries only when it later posts those events. Last, the constructor
 * registers the channel's one message.
 */
package net.mcreator.compressionores;

import net.mcreator.compressionores.init.CompressionOresModBlocks;
import net.mcreator.compressionores.init.CompressionOresModItems;
import net.mcreator.compressionores.init.CompressionOresModMenus;
import net.mcreator.compressionores.init.CompressionOresModScreens;
import net.mcreator.compressionores.network.CompressorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("compression_ores")
public class CompressionOresMod {
	public static final String MODID = "compression_ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the other side reports exactly "1", so both sides must
	 * change this value together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CompressionOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, CompressionOresModBlocks::registerBlocks);
		bus.addGenericListener(Item.class, CompressionOresModItems::registerItems);
		bus.addGenericListener(MenuType.class, CompressionOresModMenus::registerContainers);
		bus.addListener(CompressionOresModScreens::clientLoad);
		// Index 0 must not be reused on this channel, and buffer and the FriendlyByteBuf
		// constructor must keep the same int order.
		PACKET_HANDLER.registerMessage(0, CompressorGUIButtonMessage.class, CompressorGUIButtonMessage::buffer, CompressorGUIButtonMessage::new,
				CompressorGUIButtonMessage::handler);
	}
}
