// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_;
	public boolean f_107219_, f_107220_;
	protected final RandomSource f_107223_ = new RandomSource();
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) {}
	/**
	 * Unlike the real tick, this applies no friction, collision or previous-position update.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { f_107220_ = true; return; }
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
}
