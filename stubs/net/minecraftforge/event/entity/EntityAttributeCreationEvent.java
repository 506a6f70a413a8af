// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Overwrites a repeated type, whereas Forge's put throws IllegalStateException.
	 */
	public void put(Object type, AttributeSupplier a) { SUPPLIERS.put(type, a); }
}
