/*
 * Defines a tree decorator that places single vine blocks beside the logs of generated trees and
 * registers its type under its own name in the tree decorator registry. Its codec has no fields
 * and recreates the decorator through the no-argument constructor, DECORATOR_TYPE wraps that
 * codec, and the type getter returns that very instance so encoded configurations resolve back to
 * this class. At placement time each log position rolls once per horizontal side and fills each
 * passing air neighbour with a vine faced by oriented; unlike the leaf decorator, nothing hangs
 * below.
 */
package net.mcreator.wea.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeadimensionbiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Typed to this subclass, so every decoded value is an instance of it rather than of the
     * parent.
     */
    public static Codec<WeadimensionbiomeTrunkDecorator> CODEC = Codec.unit(WeadimensionbiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs for every registry's RegisterEvent; the helper callback only fires when the event
        // is for tree decorator types.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("weadimensionbiome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // A roll from 0 to 2 passes when above zero, so each side gets a vine two times in
            // three, far more often than the leaf decorator's one in four.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122024_();
                // Only air is replaced; a neighbour already holding a block, including another
                // log, is skipped.
                if (context.m_226059_(neighbour))
                    context.m_226061_(neighbour, oriented(Blocks.f_220831_.m_49966_(), Direction.EAST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122029_();
                if (context.m_226059_(neighbour))
                    context.m_226061_(neighbour, oriented(Blocks.f_220831_.m_49966_(), Direction.WEST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122012_();
                if (context.m_226059_(neighbour))
                    context.m_226061_(neighbour, oriented(Blocks.f_220831_.m_49966_(), Direction.SOUTH));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122019_();
                if (context.m_226059_(neighbour))
                    context.m_226061_(neighbour, oriented(Blocks.f_220831_.m_49966_(), Direction.NORTH));
            }
        });
    }

    /**
     * Same mapping as in the leaf decorator: a half turn for SOUTH, quarter turns for EAST and
     * WEST, and the unrotated state for NORTH or anything else.
     */
    private static BlockState oriented(BlockState pVineBlockState, Direction pFacing) {
        BlockState blockstate;
        switch (pFacing) {
            case SOUTH:
                blockstate = pVineBlockState.m_60734_().m_6843_(pVineBlockState, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                blockstate = pVineBlockState.m_60734_().m_6843_(pVineBlockState, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                blockstate = pVineBlockState.m_60734_().m_6843_(pVineBlockState, Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                blockstate = pVineBlockState;
        }

        return blockstate;
    }
}
