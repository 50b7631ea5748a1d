// Stand-in for Minecraft's AbstractContainerMenu: the slots a player has open.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	// broadcastChanges: the game sends the changed slots to the client; here the client reads them where they are
	public void m_38946_() {
	}
}
