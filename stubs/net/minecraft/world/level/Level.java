// MC stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	final boolean clientSide;
	public Level(boolean c) { clientSide = c; }
	public boolean m_5776_() { return clientSide; }
}
