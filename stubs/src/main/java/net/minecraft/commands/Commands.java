// Stand-in for Minecraft's Commands: keeps each command line with its source's position, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command + " at " + source.position);
		return 0;
	}
}
