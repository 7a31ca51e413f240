// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType f_123762_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false);
}
