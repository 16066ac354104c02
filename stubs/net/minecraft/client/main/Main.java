// Stand-in for the game.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static List<Object> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path path : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
		}
		mod.getConstructor().newInstance();
		List<Object> events = List.of(new RegisterEvent(mod.getAnnotation(Mod.class).value()), new EntityAttributeCreationEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>()), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent());
		for (Object event : events)
			bus.post(event);
		return events;
	}
	/**
	 * Unlike the game's client Main, which starts the client, this main only loads the mod and
	 * prints the events and Registry.ROOT.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load() + "\n" + Registry.ROOT);
	}
}
