// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Drops the factory, so no menu is ever built from it.
	 */
	static <T> MenuType<T> create(ContainerFactory<T> factory) { return new MenuType<>(); }
	interface ContainerFactory<T> {
		T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
