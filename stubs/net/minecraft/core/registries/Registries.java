// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Registries {
	Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
	Registry<Level> f_256858_ = new Registry<>("dimension");
}
