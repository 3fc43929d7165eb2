// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A mob's goals by priority; lower numbers come first. */
public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	/** Each goal with its priority, in the order added. */
	public Map<Goal, Integer> getGoals() {
		Map<Goal, Integer> goals = new LinkedHashMap<>();
		for (Entry entry : entries)
			goals.put(entry.goal, entry.priority);
		return Collections.unmodifiableMap(goals);
	}

	/**
	 * Stops the running goals that no longer continue; then, by priority, starts each goal that is
	 * not held off by a running goal of the same or a better priority that shares a flag, stopping
	 * worse running goals that share one; then ticks the running goals.
	 */
	public void tick() {
		for (Entry entry : entries)
			if (entry.running && !entry.goal.func_75253_b())
				stop(entry);
		List<Entry> byPriority = new ArrayList<>(entries);
		byPriority.sort(Comparator.comparingInt(e -> e.priority));
		for (Entry entry : byPriority) {
			if (entry.running || entries.stream().anyMatch(o -> o.running && o.priority <= entry.priority && shareFlag(o, entry)))
				continue;
			if (!entry.goal.func_75250_a())
				continue;
			for (Entry other : entries)
				if (other.running && shareFlag(other, entry))
					stop(other);
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : byPriority)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private static boolean shareFlag(Entry a, Entry b) {
		return !Collections.disjoint(a.goal.getFlags(), b.goal.getFlags());
	}

	private static void stop(Entry entry) {
		entry.running = false;
		entry.goal.func_75251_c();
	}
}
