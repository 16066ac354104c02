/*
 * Tests that load the mod once through Main.load and keep the posted events in a shared list,
 * which each test reads by position. They check registry contents, tab items, the sword's
 * remainder, the disc sound, Roberto's attributes and renderer, the portal round trip, the fog
 * colour and both tree decorators.
 */
package net.mcreator.wea;

import static net.mcreator.wea.init.WeaModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.level.block.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wea.entity.*;
import net.mcreator.wea.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WeaModTest {
	/**
	 * The list is filled once before all tests, in Main.load's order. Index 0 is the register
	 * event, 1 the attribute map, 2 and 3 the spawn-egg and tools tab events, 4 the renderer map
	 * and 5 the dimension effects.
	 */
	static List<Object> events;
	static BlockPos origin = new BlockPos(0, 0, 0), north = origin.m_122012_();
	static BlockState log = new BlockState(null, NONE);

	@BeforeAll
	static void load() throws Exception {
		events = Main.load();
	}

	/**
	 * Runs wea:weadimensionbiome_tree_<type>_decorator on a map that starts with only origin and
	 * taken. Origin is the single log and leaf position, and the random source always returns
	 * next. The method returns that same map after the decorator has written into it.
	 */
	static Map<BlockPos, BlockState> decorate(String type, float next, BlockPos taken) {
		var blocks = new HashMap<>(Map.of(origin, log, taken, log));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("wea", "weadimensionbiome_tree_" + type + "_decorator")).codec().get().m_214187_(new TreeDecorator.Context(() -> next, List.of(origin), List.of(origin), blocks));
		return blocks;
	}

	@Test
	void startAndTabs() {
		assertEquals("[[wea:weadimension_portal], [wea:roberto_spawn_egg, wea:titosword, wea:weadimension, wea:sound_1], [wea:karma, wea:karma2], [wea:roberto], [], [], [wea:weadimensionbiome_tree_trunk_decorator, wea:weadimensionbiome_tree_leave_decorator]]", Registry.ROOT.values().stream().map(Map::keySet).toList().toString());
		assertEquals(List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, List.of(ROBERTO_SPAWN_EGG.get())), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, List.of(TITOSWORD.get(), WEADIMENSION.get(), SOUND_1.get()))), events.subList(2, 4));
	}

	@Test
	void titoswordStaysInTheGrid() {
		assertEquals(TITOSWORD.get(), TITOSWORD.get().getCraftingRemainingItem(null).item());
	}

	@Test
	void discPlaysKarma2() {
		assertSame(WeaModSounds.KARMA2.get(), ((RecordItem) SOUND_1.get()).sound.get());
	}

	@Test
	void robertoHasAttributesAndARenderer() {
		var type = ((ForgeSpawnEggItem) ROBERTO_SPAWN_EGG.get()).type.get();
		assertInstanceOf(RobertoEntity.class, type.m_20615_(null));
		assertTrue(((Map<?, ?>) events.get(1)).containsKey(type));
		assertEquals("wea:textures/entities/roberto.png", ((EntityRenderersEvent.RegisterRenderers) events.get(4)).get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void portalTakesEntitiesThereAndBack() {
		var overworld = new Level(new MinecraftServer(), Level.f_46428_);
		// This level shares the overworld's server. Its key combines the dimension registry name
		// with wea:weadimension, so it equals the portal's DIMENSION.
		var dimension = new Level(overworld.m_7654_(), new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation("wea:weadimension")));
		var context = new UseOnContext(overworld, north, Direction.SOUTH);
		// Clicking the SOUTH face of north targets origin. The first use places the portal and
		// gives SUCCESS; the second finds origin filled and gives FAIL.
		assertEquals(List.of(SUCCESS, FAIL), List.of(WEADIMENSION.get().m_6225_(context), WEADIMENSION.get().m_6225_(context)));
		var portal = overworld.get(origin);
		var entity = new RobertoEntity(null, overworld);
		// The overworld call moves the entity to dimension and starts its cooldown. The following
		// call inside dimension is blocked by that cooldown, so the entity stays in dimension.
		for (var world : List.of(overworld, dimension))
			portal.m_60734_().m_7892_(portal, world, origin, entity);
		assertSame(dimension, entity.level);
		entity.portalCooldown = 0;
		// The serverless level is ignored, and contact inside dimension then sends the entity back
		// to the overworld.
		for (var world : List.of(new Level(null, Level.f_46428_), dimension))
			portal.m_60734_().m_7892_(portal, world, origin, entity);
		assertSame(overworld, entity.level);
	}

	@Test
	void dimensionHasAFixedPurpleFog() {
		var effects = ((RegisterDimensionSpecialEffectsEvent) events.get(5)).get(new ResourceLocation("wea:weadimension"));
		var fog = new Vec3(0.8, 0.6, 1);
		// The fog colour is (0.8, 0.6, 1) whatever the input colour or sun height, and m_5781_ at
		// (0, 0) gives false.
		assertEquals(List.of(fog, fog, false), List.of(effects.m_5927_(new Vec3(0, 0, 0), 0), effects.m_5927_(fog, 1), effects.m_5781_(0, 0)));
	}

	@Test
	void trunkDecoratorTurnsBlocksTowardTheLog() {
		var blocks = decorate("trunk", 0.5f, north);
		// With next 0.5 and north filled, west turns CLOCKWISE_90, east COUNTERCLOCKWISE_90, south
		// gets NONE and north keeps log, giving 5 entries. With next 0, nothing is added.
		assertEquals(List.of(CLOCKWISE_90, COUNTERCLOCKWISE_90, log, NONE, 5), List.of(blocks.get(origin.m_122024_()).rotation(), blocks.get(origin.m_122029_()).rotation(), blocks.get(north), blocks.get(origin.m_122019_()).rotation(), blocks.size()));
		assertEquals(2, decorate("trunk", 0, north).size());
	}

	@Test
	void leafDecoratorHangsChainsTurnedTowardTheLeaf() {
		var blocks = decorate("leave", 0, north.m_7495_().m_7495_());
		// The five cells east of origin, from y 0 down to y -4, are each turned
		// COUNTERCLOCKWISE_90.
		for (var pos = origin.m_122029_(); pos.y() > -5; pos = pos.m_7495_())
			assertEquals(COUNTERCLOCKWISE_90, blocks.get(pos).rotation());
		// With next 0, the leaf decorator adds 17 blocks to the two starting entries; with next
		// 0.5, it adds none.
		assertEquals(List.of(19, 2), List.of(blocks.size(), decorate("leave", 0.5f, north).size()));
	}
}
