// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) return i;
		return -1;
	}
	public boolean m_36063_(ItemStack stack) { return Stream.concat(f_35974_.stream(), f_35975_.stream()).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * A maxCount of zero yields 0 here; Minecraft counts instead.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : Stream.concat(f_35974_.stream(), f_35975_.stream()).toList()) {
			if (!stack.m_41619_() && matches.test(stack)) { int take = Math.min(stack.m_41613_(), maxCount - taken); stack.m_41774_(take); taken += take; }
		}
		return taken;
	}
	/**
	 * Uses the first empty slot and never merges stacks.
	 */
	public void m_150079_(ItemStack stack) { f_35974_.set(m_36062_(), stack); }
	public void m_6596_() {}
}
