// Stand-in for the Forge 47 loader in Minecraft 1.20.1: the host's part and no more. It finds the
// mod by the META-INF/mods.toml on the class path, constructs its @Mod class, puts the
// @Mod.EventBusSubscriber(bus = MOD) classes on the mod event bus, fills the registries, builds the
// creative tabs, and main() prints what was loaded.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries())
			print(registry);
		for (CreativeModeTab tab : tabs()) {
			System.out.println("tab " + tabs().getKey(tab) + " \"" + tab.m_40786_().getString() + "\"" + (tab.hasSearchBar() ? " with search bar" : ""));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> mods = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			ClassLoader loader = Launcher.class.getClassLoader();
			// A mods.toml inside a jar cannot be opened with Path.of, so mods must be class
			// directories here, while Forge loads mod jars.
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path modsTomlPath = Path.of(modsToml.toURI());
				List<Object> modIds = new ArrayList<>();
				try (Reader reader = Files.newBufferedReader(modsTomlPath)) {
					List<Config> declared = new TomlParser().parse(reader).get("mods");
					for (Config mod : declared)
						modIds.add(mod.get("modId"));
				}
				Path root = modsTomlPath.getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
						Class<?> type = Class.forName(name, false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && !modIds.contains(mod.value()))
							throw new IllegalStateException("Mod id " + mod.value() + " of " + name + " is not declared in " + modsToml);
						if (mod != null)
							mods.add(type);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// Classes for the game bus are skipped here, while Forge registers them on
						// its game event bus.
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							subscribers.add(type);
					}
				}
			}
			// Only the combat tab is made here, while the game registers every vanilla tab.
			tabs().register(CreativeModeTabs.f_256797_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				bus.register(subscriber);
			for (ForgeRegistry<?> registry : registries())
				bus.post(new RegisterEvent(registry));
			// Tabs are built at load here, while the game builds them on the client when their
			// contents are needed, using the player's feature flags and permission.
			for (CreativeModeTab tab : tabs())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** Blocks first, then items, then the other registries. */
	private static List<ForgeRegistry<?>> registries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		return registries;
	}

	private static ForgeRegistry<CreativeModeTab> tabs() {
		return ForgeRegistry.of(Registries.f_279569_);
	}

	private static <V> void print(ForgeRegistry<V> registry) {
		System.out.println("registry " + registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + ")");
		for (var id : registry.getKeys()) {
			Object value = registry.getValue(id);
			String what = value.getClass().getSimpleName();
			if (value instanceof PaintingVariant painting)
				what += " " + painting.m_218908_() + "x" + painting.m_218909_();
			if (value instanceof Item item && item.m_41472_())
				what += " food nutrition " + item.m_41473_().m_38744_() + " saturation " + item.m_41473_().m_38745_();
			if (value instanceof ArmorItem armor)
				what += " " + armor.m_266204_() + " defense " + armor.m_40404_();
			if (value instanceof SoundEvent sound)
				what += " " + sound.m_11660_();
			System.out.println("  " + id + " " + what);
		}
	}
}
