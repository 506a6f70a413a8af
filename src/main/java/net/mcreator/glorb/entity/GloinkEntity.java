/*
 * Defines the gloink as a PathfinderMob whose attributes are the PathfinderMob defaults.
 */
package net.mcreator.glorb.entity;

import net.mcreator.glorb.init.GlorbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GloinkEntity extends PathfinderMob {
	public GloinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; GLOINK.get() fails until the registries have received their
		// register event.
		this(GlorbModEntities.GLOINK.get(), world);
	}

	public GloinkEntity(EntityType<GloinkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
