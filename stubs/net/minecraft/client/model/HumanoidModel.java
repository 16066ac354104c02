// Stand-in for the game.
package net.minecraft.client.model;
import net.minecraft.resources.*;
public record HumanoidModel<T>(ResourceLocation layer) {}
