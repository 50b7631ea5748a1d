/*
 * Carries a button press from the compressor screen to the server as four ints: a button id and
 * the block's x, y and z. On arrival, the handler queues its work for the server thread. Only for
 * button 0 does it run CompressorGUILavaProcedure, with the sender's f_19853_, the coordinates and
 * the sender.
 */
package net.mcreator.compressionores.network;

import java.util.function.Supplier;

import net.mcreator.compressionores.procedures.CompressorGUILavaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class CompressorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes: id, x, y, z.
	 */
	public CompressorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompressorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompressorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompressorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer entity = context.getSender();
			if (message.buttonID == 0)
				CompressorGUILavaProcedure.execute(entity.f_19853_, message.x, message.y, message.z, entity);
		});
		context.setPacketHandled(true);
	}
}
