// MC stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public final ServerPlayer f_8906_ = this;
	public final ServerLevel f_8924_;
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/**
	 * Takes only a level; Minecraft's ServerPlayer also takes a server and profile.
	 */
	public ServerPlayer(ServerLevel l) { super(null, l); f_8924_ = l; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).remaining().remove(c); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
}
