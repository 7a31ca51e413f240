/*
 * Client-only textured particle built through a nested provider, which passes the spawn position,
 * velocity and sprite set straight to the constructor. The constructor fixes the size, lifetime,
 * scaled starting motion and sprite. Each tick then runs the superclass tick and advances a
 * rotation value whose step grows every tick.
 */
package net.mcreator.drstonemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Gass2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static Gass2ParticleProvider provider(SpriteSet spriteSet) {
		return new Gass2ParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set it was created with and hands that same set to every particle it makes.
	 */
	public static class Gass2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Gass2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new Gass2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Gass2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.6f;
		// Lifetime is 8 plus (r - 2) for the random integer r, and Math.max keeps it at least 1
		// even if that sum comes out at zero or below.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Incoming velocity is scaled to 90 percent, so a vy of 0.5 starts at 0.45.
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.03f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107231_ is copied into f_107204_ before it advances. The step then grows by 0.03 each
		// tick, so the first three increments are 0.1, 0.13 and 0.16.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
