/*
 * Registers the single `PROGRESUI` menu type and, on clients only, binds it to `ProgresuiScreen`.
 * `IForgeMenuType.create` uses the `ProgresuiMenu` constructor that takes a `FriendlyByteBuf`. The
 * client therefore builds the menu from extra data, from which it reads the block position.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.gui.ProgresuiScreen;
import net.mcreator.drstonemod.world.inventory.ProgresuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "drstonemod");
	/**
	 * `ProgresuiMenu`'s constructor calls `PROGRESUI.get()`, so a menu can only be made after this
	 * entry is registered.
	 */
	public static final RegistryObject<MenuType<ProgresuiMenu>> PROGRESUI = REGISTRY.register("progresui", () -> IForgeMenuType.create(ProgresuiMenu::new));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// `enqueueWork` defers the screen binding to the main thread, because client setup
			// handlers may run in parallel.
			event.enqueueWork(() -> MenuScreens.m_96206_(PROGRESUI.get(), ProgresuiScreen::new));
		}
	}
}
