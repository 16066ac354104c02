/*
 * Defines a tree decorator that hangs vines from the leaves of generated trees and registers its
 * type in the tree decorator registry. A field-less codec rebuilds the decorator with fixed
 * settings, DECORATOR_TYPE wraps that codec, and the type getter returns that same instance so
 * saved configurations decode back to this class. During placement each leaf position rolls
 * separately for four horizontal neighbours; every air neighbour that passes starts a vine column
 * through addVine, whose blocks take their facing from oriented.
 */
package net.mcreator.wea.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeadimensionbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit reads and writes no fields; every decode yields a decorator carrying the
	 * constructor's fixed values.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WeadimensionbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weadimensionbiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public WeadimensionbiomeLeaveDecorator() {
		// Stored as the parent's probability, but the placement override below compares against
		// its own literal 0.25, so changing this value alone changes nothing there.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four sides takes its own roll below 0.25, so one leaf can sprout
			// anywhere from zero to four vines.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockpos.m_122024_();
				// Only air neighbours get a vine; the Direction passed sets the vine's facing
				// through oriented.
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.NORTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockpos, Direction side, TreeDecorator.Context context) {
		context.m_226061_(blockpos, oriented(Blocks.f_220831_.m_49966_(), side));
		// Worked case: with two air blocks under the first vine and then a solid block, the loop
		// places two and stops, giving a column of three; a column never exceeds five blocks.
		int i = 4;
		// Hang up to four more blocks below the first one
		for (blockpos = blockpos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_220831_.m_49966_(), side));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates the vine's default state: a half turn for SOUTH, a quarter turn clockwise for EAST
	 * and counter-clockwise for WEST, while NORTH and any other side return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction side) {
		return switch (side) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
