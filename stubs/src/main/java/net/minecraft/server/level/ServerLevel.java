// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Sends nothing and returns count, not the game's number of players sent to.
	 */
	public int m_8767_(net.minecraft.core.particles.SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
