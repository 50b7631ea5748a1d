// Stand-in for Forge's NetworkHooks: opens a GUI on both sides of the one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static final int WINDOW_ID = 1;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(WINDOW_ID, player.m_150109_(), player);
		// the client's half: from the menu type and the position the server sends, it makes its own menu and opens its screen
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.player = player;
		minecraft.m_91152_(MenuScreens.create(player.f_36096_.m_6772_().create(WINDOW_ID, player.m_150109_(), extraData), player.m_150109_(),
				containerSupplier.m_5446_()));
	}
}
