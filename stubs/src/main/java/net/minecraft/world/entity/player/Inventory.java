// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Covers only the 36 main slots; max 0 counts nothing here, unlike the game's count-only mode.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> filter, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (filter.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		return removed;
	}
}
