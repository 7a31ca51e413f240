// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	/**
	 * Empty body: the factory is dropped, whereas the real method records it for the menu type.
	 */
	public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> factory) {}
	public interface ScreenConstructor<T> {
		Object m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
