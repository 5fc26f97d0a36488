/*
 * Loads the mod once, then checks the state left by registration and setup: registry contents and
 * counts, creative tab layout, sign wood types, jukebox discs, food, renderers, plant growth,
 * boats, launchers and mob spawning. All tests share the single load from the BeforeAll method, so
 * they read the same registries and event collections and must not rely on one another's world
 * changes beyond that.
 */
package net.mcreator.burgerking;

import static net.mcreator.burgerking.init.BurgerkingModBlocks.*;
import static net.mcreator.burgerking.init.BurgerkingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.burgerking.entity.*;
import net.mcreator.burgerking.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class BurgerkingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the registries and event-collected
		// data from one mod load.
		ModLoader.load();
	}

	@Test
	void everyRegisterResolvesUnderTheModsNames() {
		// Expected entry count for each registry key; a key missing here returns null, which never
		// equals a size, so every registry present must be listed, jukebox_song with zero.
		Map<String, Integer> counts = Map.of("sound_event", 5, "block", 37, "entity_type", 10, "item", 72, "block_entity_type", 4, "menu", 3, "creative_mode_tab", 1, "jukebox_song", 0);
		Registry.REGISTRIES.forEach((key, registry) -> {
			assertEquals(counts.get(key.location().toString()), registry.entries.size());
			// Every id in every registry must sit in the burgerking namespace.
			registry.entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("burgerking:")));
		});
		// Checks the holder and the registry hand back the very same block instance, not just an
		// equal one.
		assertSame(MAYO.get(), Registry.get(Registries.BLOCK).entries.get(Identifier.parse("burgerking:mayo")));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Verifies the mod tab has a search bar, the burger as icon, a fixed first, second and
		// last item, and 62 items in total.
		CreativeModeTab tab = BurgerkingModTabs.BURGERKING.get();
		assertTrue(tab.searchBar);
		assertSame(BURGER.get().asItem(), tab.icon.get().getItem());
		// Index 61 is the last of the 62 items, so this pins both ends of the list order.
		assertEquals(List.of(BURGER.get().asItem(), GRASSY_BURGER.get().asItem(), SHRIMP_LAUNCHER.get()), List.of(tab.items.get(0), tab.items.get(1), tab.items.get(61)));
		assertEquals(62, tab.items.size());
		// Counts how many mod items were added to each vanilla tab through the build-contents
		// event.
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, 9, CreativeModeTabs.SPAWN_EGGS, 6, CreativeModeTabs.COMBAT, 4, CreativeModeTabs.NATURAL_BLOCKS, 1)
				.forEach((key, count) -> assertEquals(count, BuildCreativeModeTabContentsEvent.CONTENTS.get(key).size()));
	}

	@Test
	void signsJoinTheVanillaSignTypes() {
		// The four burger wood sign blocks must be accepted by the vanilla sign and hanging sign
		// block entity types, and both wood types must appear in the sheet wood types.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(BURGER_WOOD_SIGN.get(), BURGER_WOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(BURGER_WOOD_HANGING_SIGN.get(), BURGER_WOOD_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void discsPlayTheModsSongs() throws Exception {
		// For each disc, follows its jukebox song id to the JSON data file and checks it names the
		// expected sound event, which must also be registered.
		for (var disc : Map.of(BURGER_DISC, "bk_theme", PHONK_BURGER_DISC, "bk_theme_phonk").entrySet()) {
			Identifier song = disc.getKey().get().properties.jukeboxSong.location();
			// Reads the song definition from the classpath under data/burgerking/jukebox_song, so
			// the resource file must exist with the song's path as its name.
			String json = new String(getClass().getResourceAsStream("/data/burgerking/jukebox_song/" + song.getPath() + ".json").readAllBytes());
			assertTrue(json.contains("\"sound_event\": \"burgerking:" + disc.getValue() + "\""));
			assertNotNull(Registry.get(Registries.SOUND_EVENT).entries.get(Identifier.parse("burgerking:" + disc.getValue())));
		}
	}

	@Test
	void shrimpAlfredoFeedsTenAndLeavesABowl() {
		Player player = new Player(new Level());
		// Finishing the meal returns a bowl stack, and with a null level passed in, the food level
		// afterwards is 10.
		assertSame(Items.BOWL, SHRIMP_ALFREDO.get().finishUsingItem(new ItemStack(SHRIMP_ALFREDO.get()), null, player).getItem());
		assertEquals(10, player.getFoodData().getFoodLevel());
	}

	@Test
	void caseohRendererScalesByAgeScale() {
		// Ten renderers, three layer definitions and three menu screens must be registered before
		// the scaling check runs.
		assertEquals(List.of(10, 3, 3), List.of(EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size()));
		// Builds the Caseoh renderer from its registered provider and casts it so a living render
		// state can be passed straight to render.
		var renderer = (MobRenderer<?, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BurgerkingModEntities.CASEOH.get()).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = renderer.createRenderState();
		state.ageScale = 2;
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		// With ageScale 2 on the state, the pose stack's scale after rendering must also be 2, so
		// the renderer scales by age scale.
		assertEquals(2, poseStack.scale);
	}

	@Test
	void seedsOnSeedsGrowIntoThePlant() {
		// Places seeds at (0,0,0), directly above at (0,1,0), and alone at (5,0,0), using flag 3
		// for each placement.
		ServerLevel level = new ServerLevel();
		BlockState seeds = PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get().defaultBlockState();
		List<BlockPos> positions = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(5, 0, 0));
		positions.forEach(pos -> level.setBlock(pos, seeds, 3));
		// Random-ticks only the upper stacked seeds and the lone seeds; the lowest is never
		// ticked.
		positions.subList(1, 3).forEach(pos -> level.getBlockState(pos).randomTick(level, pos, null));
		var bottom = PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get();
		// Expected result: the lower seeds became the bottom block, the ticked upper seeds became
		// the plant, and the lone seeds stayed as seeds.
		assertEquals(List.of(bottom, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get(), seeds.getBlock()), positions.stream().map(pos -> level.getBlockState(pos).getBlock()).toList());
	}

	@Test
	void boatItemPlacesTheBurgerWoodBoat() {
		Level level = new Level();
		BURGER_WOOD_BOAT.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		// Using the boat item must add a burger wood boat as the level's first entity, and that
		// boat must drop the same item.
		assertSame(BURGER_WOOD_BOAT.get(), ((BurgerWoodBoatEntity) level.entities.get(0)).getDropItem());
	}

	@Test
	void launchersThrowTheirProjectilesFromThePlayer() {
		Level level = new Level();
		Player player = new Player(level);
		player.setPos(1, 2, 3);
		// Order matters: the burger launcher is used first, so its projectile is entity 0 and the
		// shrimp projectile is entity 1.
		BURGER_LAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		SHRIMP_LAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		var burger = (BurgerThrowerEntity) level.entities.get(0);
		var shrimp = (ShrimpThrowerEntity) level.entities.get(1);
		assertEquals(List.of(BURGER.get().asItem(), RAW_SHRIMP.get()), List.of(burger.getItem().getItem(), shrimp.getItem().getItem()));
		// With the player at (1, 2, 3), both projectiles must start at x 1 and z 3; y is not
		// checked.
		assertEquals(List.of(1.0, 3.0, 1.0, 3.0), List.of(burger.getX(), burger.getZ(), shrimp.getX(), shrimp.getZ()));
	}

	@Test
	void mobsHaveAttributesPlacementsAndSpawnEggs() {
		// Seven mob types must receive attributes and seven spawn placements.
		assertEquals(List.of(7, 7), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), RegisterSpawnPlacementsEvent.PLACEMENTS.size()));
		// The living burger's attribute map must hold exactly one entry, attack damage 3.0.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 3.0), EntityAttributeCreationEvent.ATTRIBUTES.get(BurgerkingModEntities.LIVING_BURGER.get()).values());
		Level level = new Level();
		// Using the Caseoh spawn egg must add a CaseohEntity as the level's first entity.
		CASEOH_SPAWN_EGG.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		assertInstanceOf(CaseohEntity.class, level.entities.get(0));
	}
}
