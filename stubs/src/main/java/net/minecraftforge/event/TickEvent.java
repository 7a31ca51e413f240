// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	enum Phase { START, END }
	class ServerTickEvent {
		public final Phase phase;
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
