/*
 * Registers, on the client, the sky and fog behaviour for the wea:weadimension effects id: no sky,
 * a constant light purple fog colour and no position where fog thickens. The outer class
 * subscribes to the game bus but holds no handlers; the nested class listens on the mod bus, where
 * this registration event fires.
 */
package net.mcreator.wea.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeadimensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class WeadimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Constructor arguments in order: cloud height NaN, a ground flag of true, no sky
            // type, and both lighting flags false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed fog color, independent of brightness
                    return new Vec3(0.8, 0.6, 1.0); // light purple
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // False for every coordinate pair, so the thick fog some dimensions show at
                    // certain positions never appears here.
                    return false;
                }
            };
            // Registered under the same namespace and path as the dimension's own name.
            event.register(new ResourceLocation("wea:weadimension"), customEffect);
        }
    }
}
