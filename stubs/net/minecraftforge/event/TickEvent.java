// Forge stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	/**
	 * Only END here; Forge also has START.
	 */
	enum Phase { END }
	class ServerTickEvent {
		public final Phase phase;
		public ServerTickEvent(Phase p) { phase = p; }
	}
}
