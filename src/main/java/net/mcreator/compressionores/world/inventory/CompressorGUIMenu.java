/*
 * Holds the Compressor GUI's slots on either side. The constructor reads the block position from
 * the extra data, adds three slots backed by a container of its own, then adds the player's 27
 * main slots and 9 hotbar slots. Menu slots are therefore 0-2 for its own container, 3-29 for the
 * main rows and 30-38 for the hotbar. get() exposes the three own slots by index. Closing the menu
 * returns their items to the player.
 */
package net.mcreator.compressionores.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.compressionores.init.CompressionOresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CompressorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	/**
	 * Belongs to this menu alone, not to the block, so whatever it holds exists only while the GUI
	 * is open.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Keys 0, 1 and 2 are the same as the internal container's indices.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CompressionOresModMenus.COMPRESSOR_GUI, id);
		// The buffer must start with the position as three ints (x, y, z), since this is the first
		// and only read.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 26)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 44)));
		// Row si holds inventory indices 9+9*si to 17+9*si, so si=0 covers 9..17 and si=2 covers
		// 27..35. The slots are 18 pixels apart, starting at x 8 and y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar is inventory 0..8, drawn at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never becomes invalid, however far the player is from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because returning EMPTY ends the transfer.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands all three internal stacks back to the player's inventory. Without this call, items
		// left in the GUI would disappear along with the menu.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map field itself, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
