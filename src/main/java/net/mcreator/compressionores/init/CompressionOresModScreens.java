/*
 * Runs on client setup and passes the compressor menu type, with CompressorGUIScreen's constructor
 * as the factory, to MenuScreens.m_96206_.
 */
package net.mcreator.compressionores.init;

import net.mcreator.compressionores.client.gui.CompressorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CompressionOresModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(CompressionOresModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
	}
}
