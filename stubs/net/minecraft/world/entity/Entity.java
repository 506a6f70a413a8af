// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	/**
	 * The type is dropped, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
}
