/*
 * Defines the tarby as a Monster with Monster's default attributes.
 */
package net.mcreator.glorb.entity;

import net.mcreator.glorb.init.GlorbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarbyEntity extends Monster {
	public TarbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the TARBY entry, which must already be
		// resolved.
		this(GlorbModEntities.TARBY.get(), world);
	}

	public TarbyEntity(EntityType<TarbyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
