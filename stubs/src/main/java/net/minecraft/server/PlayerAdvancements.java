// Stand-in for Minecraft's PlayerAdvancements: one player's progress in each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, started -> new AdvancementProgress(started.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Grants only; the game also gives rewards once the advancement is done.
		return m_135996_(advancement).grantProgress(criterion);
	}
}
