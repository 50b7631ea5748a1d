// Stand-in for Minecraft's ServerLevel: a world on the server, never client side.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}
}
