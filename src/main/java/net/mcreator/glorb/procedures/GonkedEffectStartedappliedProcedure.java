/*
 * Handles the start of the gonked effect on an entity: it sets title timing, adds five potion
 * effects, updates glorb:gonkedoff advancement progress for a server player, and queues delayed
 * work that moves the entity and shows a title. The queued work captures x and z from this call,
 * so its destination is measured from where the effect started, not from where the entity later
 * stands.
 */
package net.mcreator.glorb.procedures;

import net.mcreator.glorb.GlorbMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GonkedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets title timing to 0 ticks fading in, 100 ticks on screen and 0 fading out. It runs
		// first so the title sent later uses this timing. @p picks the player nearest (x, y, z),
		// which need not be the entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"title @p times 0 100 0");
		// Durations are in ticks: these first two last 400 ticks (20 seconds) at amplifier 225,
		// the next 100 ticks at amplifier 10, then 500 ticks at amplifier 1. Both false flags make
		// each effect non-ambient and hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 225, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 225, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1, false, false));
		// after 50 ticks, move the entity to a random spot and show the title
		GlorbMod.queueServerWork(50, () -> {
			// The x and z offsets each fall between -1000 and 1000 around the captured start
			// point, and y is fixed at 100.
			entity.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), 100, (z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), 100, (z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), entity.m_146908_(),
						entity.m_146909_());
			// The command source is the entity's position, so @p here resolves near where the
			// entity now stands.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"title @p title {\"text\":\"You Gonked off your shit right now\",\"bold\":true,\"italic\":true,\"color\":\"#76A87E\"}");
		});
		// This effect is added at once, not after the delay: 350 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 350, 1, false, false));
		// Unless the player's progress on glorb:gonkedoff already passes its check, each criterion
		// the progress lists is passed to the player's advancements.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glorb:gonkedoff"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
