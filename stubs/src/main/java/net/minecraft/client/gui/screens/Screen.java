// Stand-in for Minecraft's Screen: keeps the widgets its init adds; nothing is drawn here.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<GuiEventListener> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
	}

	/**
	 * Width and height are ignored here; the game stores them.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_7333_(PoseStack poseStack) {
	}

	// onClose: the player pressed Escape
	public void m_7379_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
