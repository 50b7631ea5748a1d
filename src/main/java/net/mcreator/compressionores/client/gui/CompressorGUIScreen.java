/*
 * Shows the compressor menu on the client and adds a single Compress button. Pressing the button
 * asks the server, through the mod's channel, to run button 0 at the block coordinates copied from
 * the menu.
 */
package net.mcreator.compressionores.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.compressionores.CompressionOresMod;
import net.mcreator.compressionores.network.CompressorGUIButtonMessage;
import net.mcreator.compressionores.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	/**
	 * Copied once so the button's lambda can send them.
	 */
	private final int x, y, z;

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		this.m_7333_(ms);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 25 right and 60 down from (f_97735_, f_97736_) and is 61 wide by 20
		// high.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 60, 61, 20, new TextComponent("Compress"), e -> {
			CompressionOresMod.PACKET_HANDLER.sendToServer(new CompressorGUIButtonMessage(0, x, y, z));
		}));
	}
}
