// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus BUS = new IEventBus();
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	IEventBus getModEventBus();
}
