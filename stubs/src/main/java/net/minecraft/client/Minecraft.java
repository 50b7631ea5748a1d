// Stand-in for Minecraft's client: the screen it shows, and the player it plays, who in this one process is the
// server's player itself.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public ServerPlayer player;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		screen.m_6575_(this, 854, 480);
	}
}
