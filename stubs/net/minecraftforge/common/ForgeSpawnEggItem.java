// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	/**
	 * Drops both colours; Forge's egg keeps them for its tint.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int a, int b, Properties p) { super(p); type = t; }
}
