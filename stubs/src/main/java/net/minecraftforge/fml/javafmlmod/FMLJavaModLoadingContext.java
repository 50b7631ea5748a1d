// Stand-in for Forge's FMLJavaModLoadingContext, with the host's part of loading a mod: after the game's bootstrap,
// it builds the @Mod class, then posts the registry events and the client's setup on the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final String[] VANILLA_SOUNDS = {"entity.skeleton.hurt", "entity.skeleton.death", "block.grindstone.use",
			"ambient.basalt_deltas.additions", "ambient.cave", "block.end_portal.spawn"};
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.namespace;
	}

	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		// the game's bootstrap: vanilla's blocks and items register as their classes load, and its sounds
		Blocks.f_50016_.m_5456_();
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		try {
			modClass.getConstructor().newInstance();
			active.modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			active.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			active.modEventBus.post(new RegistryEvent.Register<>((Class<MenuType<?>>) (Class<?>) MenuType.class, ForgeRegistries.CONTAINERS));
			active.modEventBus.post(new FMLClientSetupEvent());
		} finally {
			active = null;
		}
	}
}
