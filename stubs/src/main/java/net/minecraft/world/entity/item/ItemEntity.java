// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); this.item = item; }
	/**
	 * Does nothing here; the game stores this as the pickup delay.
	 */
	public void m_32010_(int ticks) {}
	public ItemStack m_32055_() { return item; }
}
