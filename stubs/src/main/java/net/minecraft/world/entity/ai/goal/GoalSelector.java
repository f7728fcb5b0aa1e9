// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A mob's goals by priority (a lower number first). Each tick: running goals that cannot continue stop; then each goal
 * that is not running starts when no running goal shares a flag with it (or each that does has a larger priority
 * number and is interruptable, and is stopped) and it can be used; then the running goals tick. Glue: runningGoals().
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Kept sorted by priority, ties in the order added; the game keeps its goals in the order
		// added only.
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.m_8045_()) {
				wrapped.running = false;
				wrapped.goal.m_8041_();
			}
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || !canReplaceAllSharingFlags(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (WrappedGoal other : goals) {
				if (other.running && sharesFlag(other, wrapped)) {
					other.running = false;
					other.goal.m_8041_();
				}
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private boolean canReplaceAllSharingFlags(WrappedGoal candidate) {
		for (WrappedGoal other : goals) {
			if (other.running && sharesFlag(other, candidate) && !(other.priority > candidate.priority && other.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private static boolean sharesFlag(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.goal.m_7684_(), b.goal.m_7684_());
	}

	/** Glue: the goals running now, by priority. */
	public List<Goal> runningGoals() {
		List<Goal> running = new ArrayList<>();
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				running.add(wrapped.goal);
		return running;
	}

	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
