// MC stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<String> commands = new ArrayList<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	public ServerLevel m_129889_() { return this; }
	public void m_230957_(net.minecraft.commands.CommandSourceStack s, String c) { commands.add(c += " at " + s.parts()[1]); System.out.println("/" + c); }
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return in == null ? null : new Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
	/**
	 * Posts just an END server tick event; Forge posts START and END each server tick.
	 */
	public void tick() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END)); }
}
