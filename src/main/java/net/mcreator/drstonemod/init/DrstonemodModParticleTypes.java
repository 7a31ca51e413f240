/*
 * Declares the `gass_2` particle type in a deferred register. On clients only, it registers the
 * sprite-set provider from `Gass2Particle`, which the client uses to build that particle from its
 * textures.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.particle.Gass2Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "drstonemod");
	/**
	 * The false argument leaves this particle subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> GASS_2 = REGISTRY.register("gass_2", () -> new SimpleParticleType(false));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(RegisterParticleProvidersEvent event) {
			// `GASS_2.get()` must already be registered. `Gass2Particle::provider` receives the
			// sprite set loaded for `gass_2`.
			event.registerSpriteSet(GASS_2.get(), Gass2Particle::provider);
		}
	}
}
