// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public static class InventoryMenu {
		/**
		 * Gives null here instead of the game's crafting grid.
		 */
		public Object m_39730_() { return null; }
	}
	public int f_36078_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Component overlayMessage;
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35975_.get(slot.ordinal() - 1); }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) overlayMessage = message; }
	/**
	 * Empty here; the game's player sets its open menu back to the inventory menu.
	 */
	public void m_6915_() {}
}
