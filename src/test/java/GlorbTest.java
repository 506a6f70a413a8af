/*
 * Checks the loaded mod end to end. Registers resolve, entity types create their own classes with
 * the right category and attributes, and spawn eggs and the creative tab hold the right items. The
 * Gonk Drink applies its effects, queued work fires on time and each renderer names its texture.
 * All tests share the state Example.load() builds once, while each test instance gets its own
 * ServerLevel and command log.
 */
import static net.mcreator.glorb.init.GlorbModEntities.*;
import static net.mcreator.glorb.init.GlorbModItems.*;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.glorb.GlorbMod;
import net.mcreator.glorb.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class GlorbTest {
	static { Example.load(); }
	ServerLevel level = new ServerLevel();

	@Test
	void loadingFillsEveryRegister() {
		for (var register : List.of(GlorbModItems.REGISTRY, GlorbModEntities.REGISTRY, GlorbModTabs.REGISTRY, GlorbModMobEffects.REGISTRY, GlorbModPotions.REGISTRY))
			register.entries.forEach(object -> assertNotNull(object.get()));
	}

	@Test
	void entitiesSpawnOfTheirKind() {
		assertEquals("[GloinkEntity CREATURE mob, TarbyEntity MONSTER monster]", List.of(GLOINK.get(), TARBY.get()).stream()
				.map(type -> type.create(level).getClass().getSimpleName() + " " + type.builder().category() + " " + SUPPLIERS.get(type).kind()).toList().toString());
	}

	@Test
	void spawnEggsHoldTheirTypes() {
		assertEquals(List.of(GLOINK.get(), TARBY.get()), List.of(((ForgeSpawnEggItem) GLOINK_SPAWN_EGG.get()).type.get(), ((ForgeSpawnEggItem) TARBY_SPAWN_EGG.get()).type.get()));
	}

	@Test
	void tabShowsTheSixItemsInOrder() {
		var tab = GlorbModTabs.GLORB.get();
		assertEquals(List.of("item_group.glorb.glorb", GLOINK_ITEM.get(), List.of(GLOINK_SPAWN_EGG.get(), GLOINK_ITEM.get(), GONK.get(), TARBY_SPAWN_EGG.get(), TARBITEM.get(), GONKEDOFFSHIT.get())),
				List.of(tab.title.text(), tab.icon.get().item(), tab.items()));
	}

	@Test
	void gonkDrinkGivesOnlyGonkedInAClientLevel() {
		// A client-side level, Level(true), leaves only the gonked entry.
		assertEquals(List.of("glorb:gonked 500 0"), Example.effects(Example.drink(new Level(true), "gloink", 0, 0, 0)));
	}

	@Test
	void aPlayerIsGonkedOffAndAGloinkOnlyMoved() {
		var player = (ServerPlayer) Example.drink(level, "player", 100, 64, -200);
		var gloink = Example.drink(level, "gloink", 0, 0, 0);
		// Order follows first insertion into the effects map: gonked, then whatever its procedure
		// added.
		assertEquals(List.of("glorb:gonked 500 0", "minecraft:blindness 400 225", "minecraft:darkness 400 225", "minecraft:levitation 100 10", "minecraft:nausea 500 1", "minecraft:slow_falling 350 1"), Example.effects(player));
		for (int tick = 0; tick < 50; tick++)
			level.tick();
		// ServerLevel appends " at " and the source's position to every command it logs.
		assertTrue(level.commands.get(0).startsWith("title @p times 0 100 0 at "));
		assertTrue(level.commands.stream().anyMatch(c -> c.startsWith("title @p title") && c.endsWith(" at " + player.position)));
		assertTrue(player.m_20186_() == 100 && gloink.m_20186_() == 100 && Math.abs(player.m_20185_() - 100) <= 1000 && Math.abs(player.m_20189_() + 200) <= 1000);
		// Adding the gonked effect a second time runs its procedure again before the advancement
		// is checked.
		player.m_7292_(GlorbModPotions.GONK_DRINK.get().effects()[0]);
		assertTrue(player.m_135996_(level.m_136041_(new ResourceLocation("glorb:gonkedoff"))).m_8193_());
	}

	@Test
	void queuedWorkRunsWhenItsTicksRunOut() {
		int[] runs = {0};
		// Two ticks: the first leaves 1, and the second reaches 0 and runs the action.
		GlorbMod.queueServerWork(2, () -> runs[0]++);
		level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void eachEntityHasARendererNamingItsTexture() {
		for (var type : List.of(GLOINK.get(), TARBY.get()))
			assertEquals(new ResourceLocation("glorb:textures/entities/" + type.id() + ".png"), Example.RENDERERS.get(type).m_5478_(null));
	}
}
