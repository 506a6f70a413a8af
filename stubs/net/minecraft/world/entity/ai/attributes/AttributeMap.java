// MC stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface AttributeMap {}
