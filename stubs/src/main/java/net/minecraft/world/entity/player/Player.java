// Stand-in for Minecraft's Player: a player and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// closeContainer: the game goes back to the player's own inventory menu; here to no menu
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
