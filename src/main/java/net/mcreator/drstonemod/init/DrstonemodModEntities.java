/*
 * Declares the mod's entity types in a deferred register, which the mod constructor attaches to
 * the mod bus. The class also subscribes to the mod bus. Once the types exist,
 * `registerAttributes` supplies `PETRIFIEDHUMAN`'s attribute set, and a nested client-only handler
 * ties the type to `PetrifiedhumanRenderer`. Each new mob type added here needs its own `put` and
 * renderer registration.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.renderer.PetrifiedhumanRenderer;
import net.mcreator.drstonemod.entity.PetrifiedhumanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrstonemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drstonemod");
	/**
	 * MONSTER category with a 0.6 by 1.95 hitbox. The string given to `m_20712_` is the same as
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<PetrifiedhumanEntity>> PETRIFIEDHUMAN = REGISTRY.register("petrifiedhuman",
			() -> EntityType.Builder.<PetrifiedhumanEntity>m_20704_(PetrifiedhumanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("petrifiedhuman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// `PETRIFIEDHUMAN.get()` is valid here because Forge fires this event after registries are
		// filled.
		event.put(PETRIFIEDHUMAN.get(), PetrifiedhumanEntity.createAttributes().m_22265_());
	}

	/**
	 * Kept in its own class restricted to `Dist.CLIENT`, so the renderer class is loaded only on
	 * clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(PETRIFIEDHUMAN.get(), PetrifiedhumanRenderer::new);
		}
	}
}
