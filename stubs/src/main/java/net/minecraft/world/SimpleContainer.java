// Stand-in for Minecraft's SimpleContainer: a container of a fixed size, empty at first.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; the game trims its count to the stack's limit.
		items.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
}
