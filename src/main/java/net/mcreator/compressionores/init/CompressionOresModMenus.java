/*
 * Creates the compressor menu type, whose menus are built by CompressorGUIMenu's constructor, and
 * registers it as compressor_gui when the menu registry event arrives.
 */
package net.mcreator.compressionores.init;

import net.mcreator.compressionores.world.inventory.CompressorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;

public class CompressionOresModMenus {
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = IForgeMenuType.create(CompressorGUIMenu::new);

	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COMPRESSOR_GUI.setRegistryName("compressor_gui"));
	}
}
