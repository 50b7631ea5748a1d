// Stand-in for Minecraft's GuiEventListener: a part of a screen the player acts on.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
