// The start: Forge's part of loading the mod, then the mod's jobs.
import java.util.*;
import net.mcreator.glorb.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Renderers built by load(), keyed by entity type in the order the renderer event listed them;
	 * main and the tests read textures from here.
	 */
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Replays Forge's loading order on a fresh mod bus. The order matters: RegistryObject.get()
	 * fails until RegisterEvent is posted, and the renderer context throws for any layer the layer
	 * event did not supply.
	 */
	public static void load() {
		var bus = new net.minecraftforge.eventbus.api.IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		new net.mcreator.glorb.GlorbMod();
		// These listeners join the bus after the registers GlorbMod attached, so the registers
		// hear each post first.
		List.of(GlorbModEntities.class, GlorbModEntityRenderers.class, GlorbModModels.class).forEach(bus::register);
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()));
		bus.post(new RegisterRenderers()).forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static LivingEntity drink(Level level, String who, double... at) {
		// Any name other than player or gloink gives a tarby; player needs a ServerLevel, or the
		// cast fails.
		LivingEntity drinker = who.equals("player") ? new ServerPlayer((ServerLevel) level) : (who.equals("gloink") ? GlorbModEntities.GLOINK : GlorbModEntities.TARBY).get().create(level);
		// The position is set before the effects are added, so the gonked procedure reads these
		// coordinates; at must hold at least three values.
		drinker.m_6021_(at[0], at[1], at[2]);
		for (var effect : GlorbModPotions.GONK_DRINK.get().effects())
			drinker.m_7292_(effect);
		return drinker;
	}

	public static List<String> effects(LivingEntity entity) {
		// Each entry reads as name, duration and amplifier, for example glorb:gonked 500 0.
		return entity.effects.values().stream().map(e -> RegistryObject.NAMES.get(e.effect()) + " " + e.duration() + " " + e.amplifier()).toList();
	}

	public static void main(String[] args) {
		load();
		var tab = GlorbModTabs.GLORB.get();
		System.out.println(tab.title.text() + " " + tab.items().stream().map(RegistryObject.NAMES::get).toList());
		var level = new ServerLevel();
		// The first argument picks the drinker, player by default; the rest become coordinates,
		// cut or zero-padded to three, so gloink 5 gives (5, 0, 0).
		var drinker = drink(level, args.length > 0 ? args[0] : "player", Arrays.copyOf(Arrays.stream(args).skip(1).mapToDouble(Double::parseDouble).toArray(), 3));
		System.out.println("effects (duration, amplifier): " + effects(drinker) + "\nat " + drinker.position);
		// Each tick posts an END server tick, which counts down GlorbMod's queued work.
		for (int tick = 0; tick < 50; tick++)
			level.tick();
		System.out.println("after 50 ticks at " + drinker.position);
		if (drinker instanceof ServerPlayer player)
			System.out.println("glorb:gonkedoff done: " + player.m_135996_(level.m_136041_(new net.minecraft.resources.ResourceLocation("glorb:gonkedoff"))).m_8193_());
		// Passing null works because both renderers ignore the entity.
		RENDERERS.forEach((type, renderer) -> System.out.println(type.id() + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(null)));
	}
}
