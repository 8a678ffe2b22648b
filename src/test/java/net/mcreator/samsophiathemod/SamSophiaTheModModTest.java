/*
 * Starts the mod once through Launcher, then checks test by test what its entrypoints left in the
 * registries and static maps: blocks, items and their properties, signs, boats, mobs, creative
 * tabs, model layers and renderers. No test registers anything, so all share that state and the
 * one LEVEL, whatever order they run in. Many checks loop over public static fields by reflection
 * and build registry ids from the field names, so renaming or adding a field changes what is
 * expected. Counts such as 43 blocks or 63 tab entries are fixed numbers that must follow the
 * mod's content.
 */
package net.mcreator.samsophiathemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl2;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl_baby;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModBlocks;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModEntities;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModItems;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModTabs;
import net.mcreator.samsophiathemod.item.SamArmorArmorItem;
import net.mcreator.samsophiathemod.item.SamToolsPickaxeItem;
import net.mcreator.samsophiathemod.item.SophiaArmorArmorItem;
import net.mcreator.samsophiathemod.item.SophiaToolsPickaxeItem;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Starts the mod once, as the launcher does, then reads what the game would see.
 */
class SamSophiaTheModModTest {
	static final String MODID = "sam__sophia_the_mod";
	/**
	 * A single level, made once and shared, in which every test creates its entities and boats.
	 */
	static final Level LEVEL = new Level();
	/**
	 * The parsed fabric.mod.json that Launcher.start returns, read here for the mod id.
	 */
	static JsonObject mod;

	/**
	 * Runs before any test. The main entrypoints register content and the client ones fill the
	 * renderer and layer maps, and every test depends on both having run.
	 */
	@BeforeAll
	static void start() throws Exception {
		mod = Launcher.start();
	}

	@Test
	void loadRunsMainAndClientEntrypoints() {
		assertEquals(MODID, mod.get("id").getAsString());
		// Finding SS_BLOCK shows that the main entrypoint ran. Seven renderer providers show the
		// client one ran, matching the four boat ids and three mobs used below.
		assertSame(SamSophiaTheModModBlocks.SS_BLOCK, BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(MODID, "ss_block")));
		assertEquals(7, EntityRendererRegistry.PROVIDERS.size());
	}

	@Test
	void blocksRegisterUnderTheirIdsWithTheirOwnProperties() throws IllegalAccessException {
		Field[] fields = SamSophiaTheModModBlocks.class.getFields();
		// Every public field counts, and each must hold a Block because the loop casts it, so
		// adding a block means raising 43.
		assertEquals(43, fields.length);
		for (Field field : fields) {
			Block block = (Block) field.get(null);
			// The id comes from the field name: SOPHIA_ORE_ORE must be registered as
			// sam__sophia_the_mod:sophia_ore_ore.
			Identifier id = Identifier.fromNamespaceAndPath(MODID, field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, BuiltInRegistries.BLOCK.getValue(id), id.toString());
			// The block's own properties must carry the id it is registered under, not only the
			// registry entry.
			assertEquals(id, block.properties().id.location());
			// A destroy time of 0 or less fails, so no block may break instantly.
			assertTrue(block.properties().destroyTime > 0, id + " sets its strength");
		}
		assertTrue(SamSophiaTheModModBlocks.SOPHIA_ORE_ORE.properties().requiresCorrectToolForDrops);
	}

	@Test
	void blockItemsPlaceTheirOwnBlocks() throws IllegalAccessException {
		// Counts the StandingAndWallBlockItems found among the item fields.
		int signs = 0;
		for (Field field : SamSophiaTheModModItems.class.getFields())
			if (field.get(null) instanceof BlockItem item) {
				// The item must be the one its block resolves to, so two items can't claim one
				// block.
				assertSame(item, item.getBlock().asItem());
				assertEquals(item.getBlock().properties().id.location(), item.properties.id.location());
				// The match works both ways: a door field that is not two blocks tall fails, and
				// so does a DoubleHighBlockItem whose name doesn't end in _DOOR.
				assertEquals(field.getName().endsWith("_DOOR"), item instanceof DoubleHighBlockItem, field.getName());
				if (item instanceof StandingAndWallBlockItem sign) {
					// The wall form must resolve back to the same item, so standing and wall
					// placements share it.
					assertSame(sign, sign.wallBlock.asItem());
					assertEquals(16, sign.properties.maxStackSize);
					signs++;
				}
			}
		assertEquals(4, signs);
	}

	@Test
	void axeStripsLogsAndWoods() {
		// Stripping is checked through the Sam axe: each of the four log and wood blocks must map
		// to its own stripped block.
		AxeItem axe = (AxeItem) SamSophiaTheModModItems.SAM_TOOLS_AXE;
		assertSame(SamSophiaTheModModBlocks.STRIPPED_SAM_LOG, axe.getStripped(SamSophiaTheModModBlocks.SAM_LOG));
		assertSame(SamSophiaTheModModBlocks.STRIPPED_SAM_WOOD, axe.getStripped(SamSophiaTheModModBlocks.SAM_WOOD));
		assertSame(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_LOG, axe.getStripped(SamSophiaTheModModBlocks.SOPHIA_LOG));
		assertSame(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_WOOD, axe.getStripped(SamSophiaTheModModBlocks.SOPHIA_WOOD));
	}

	@Test
	void leavesCompost() {
		// An item with no compost chance gives null from the map, and the assertion fails.
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(SamSophiaTheModModItems.SAM_LEAVES));
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(SamSophiaTheModModItems.SOPHIA_LEAVES));
	}

	@Test
	void signsHaveTheirWoodTypesAndBlockEntities() throws IllegalAccessException {
		// Four wood types in the mod's namespace serve the eight sign blocks counted below, so a
		// standing block and its wall form share one type.
		assertEquals(4, WoodType.values().filter(type -> type.name().startsWith(MODID + ":")).count());
		int signs = 0;
		for (Field field : SamSophiaTheModModBlocks.class.getFields())
			if (field.get(null) instanceof SignBlock sign) {
				String name = field.getName().toLowerCase(Locale.ROOT);
				// The wood type is named after the block with wall_ removed, so a field
				// X_WALL_SIGN would need type sam__sophia_the_mod:x_sign, the same as X_SIGN.
				assertEquals(MODID + ":" + name.replace("wall_", ""), sign.type().name());
				// Names containing hanging must be valid for the hanging-sign block entity type;
				// all the others must be valid for the plain sign type.
				assertTrue((name.contains("hanging") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).isValid(sign), name);
				signs++;
			}
		assertEquals(8, signs);
	}

	@Test
	void eachBoatItemTypeAndDispenserKeepsItsOwnBoat() {
		// Each name is both the item id and the entity type id.
		for (String name : List.of("sam_boat", "sam_chest_boat", "sophia_boat", "sophia_chest_boat")) {
			Identifier id = Identifier.fromNamespaceAndPath(MODID, name);
			BoatItem item = (BoatItem) BuiltInRegistries.ITEM.getValue(id);
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(MobCategory.MISC, type.getCategory());
			assertEquals(1.375f, type.getWidth());
			// The item builds its boat in LEVEL; the boat must be of this type and drop this same
			// item.
			AbstractBoat placed = item.getBoat(LEVEL);
			assertSame(type, placed.getType());
			assertSame(item, placed.getDropItem());
			// The dispenser behaviour registered for this item must launch this same boat type, so
			// a behaviour wired to another boat fails here.
			assertSame(type, DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(LEVEL).getType());
		}
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndEggs() {
		for (String name : List.of("Sam", "Sophia", "Matcha")) {
			// Ids are the lowercased names, and the egg's id adds _spawn_egg: the name Sam gives
			// sam and sam_spawn_egg.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath(MODID, name.toLowerCase(Locale.ROOT)));
			assertEquals(MobCategory.CREATURE, type.getCategory());
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
			// A type with no registered attributes gives null from the map, so the test errors
			// here instead of failing.
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH) > 0);
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(MODID, name.toLowerCase(Locale.ROOT) + "_spawn_egg"));
			assertSame(type, egg.getType());
			// The entity created from the egg's type must have a class named after the mob plus
			// Entity, such as MatchaEntity.
			assertEquals(name + "Entity", egg.getType().create(LEVEL).getClass().getSimpleName());
		}
	}

	@Test
	void itemsCarryTheirFoodToolAndArmourValues() throws IllegalAccessException {
		// Food must be set on the properties with positive nutrition; with no food set, this line
		// throws.
		assertTrue(SamSophiaTheModModItems.MAC_AND_CHEESE.properties.food.nutrition() > 0);
		int tools = 0, armour = 0;
		for (Field field : SamSophiaTheModModItems.class.getFields()) {
			// Every public field is cast to Item, so the items class may hold nothing else there.
			Item.Properties properties = ((Item) field.get(null)).properties;
			// Any field not starting with SAM_ is held to the Sophia materials.
			boolean sam = field.getName().startsWith("SAM_");
			if (field.getName().contains("_TOOLS_")) {
				assertSame(sam ? SamToolsPickaxeItem.TOOL_MATERIAL : SophiaToolsPickaxeItem.TOOL_MATERIAL, properties.toolMaterial, field.getName());
				tools++;
			} else if (field.getName().contains("_ARMOR_ARMOR_")) {
				assertSame(sam ? SamArmorArmorItem.ARMOR_MATERIAL : SophiaArmorArmorItem.ARMOR_MATERIAL, properties.armorMaterial, field.getName());
				// The part after the last underscore must be the armour type:
				// SOPHIA_ARMOR_ARMOR_BOOTS gives BOOTS.
				assertEquals(field.getName().substring(field.getName().lastIndexOf('_') + 1), properties.armorType.name());
				armour++;
			}
		}
		// Ten tools means five per set, and eight armour pieces means four per set.
		assertEquals(10, tools);
		assertEquals(8, armour);
		// 25 is the first argument of SophiaArmorArmorItem.ARMOR_MATERIAL, so changing either one
		// breaks this check.
		assertEquals(ArmorType.CHESTPLATE.getDurability(25), SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_CHESTPLATE.properties.maxDamage);
	}

	@Test
	void creativeTabsHoldTheModsItems() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(SamSophiaTheModModTabs.TAB_SAM_AND_SOPHIA_CT.location());
		// The tab's display-name key must be translated in en_us.json. If that file is missing,
		// the stream is null and opening the reader throws.
		try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.displayName.key()));
		}
		assertSame(SamSophiaTheModModItems.SS_BLOCK, tab.getIconItem().getItem());
		List<Item> items = Launcher.fillTab(SamSophiaTheModModTabs.TAB_SAM_AND_SOPHIA_CT);
		// The indexes below pin the order: adding an item before SOPHIA_ORE moves it off index 40,
		// and one added at the end moves the boots off 62.
		assertEquals(63, items.size());
		assertSame(SamSophiaTheModModItems.SAM_BLOCK, items.get(0));
		assertSame(SamSophiaTheModModItems.SOPHIA_ORE, items.get(40));
		assertSame(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_BOOTS, items.get(62));
		// Seven tabs get modify-output listeners, and filling any of them must not yield a null
		// item.
		assertEquals(7, CreativeModeTabEvents.EVENTS.size());
		CreativeModeTabEvents.EVENTS.keySet().forEach(key -> assertFalse(Launcher.fillTab(key).contains(null), key.toString()));
		// Filling the natural-blocks tab must give exactly the two leaves in this order, and
		// nothing else.
		assertEquals(List.of(SamSophiaTheModModItems.SAM_LEAVES, SamSophiaTheModModItems.SOPHIA_LEAVES), Launcher.fillTab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void chestBoatLayersAloneHaveTheChestGeometry() {
		// Seven layers in all; only those whose model path contains boat/ are checked below.
		assertEquals(7, ModelLayerRegistry.LAYERS.size());
		ModelLayerRegistry.LAYERS.forEach((layer, definition) -> {
			// A chest_boat/ path must bake a root with chest_bottom and a plain boat/ path must
			// not, so swapping the two layer definitions fails.
			if (layer.model().path().contains("boat/"))
				assertEquals(layer.model().path().startsWith("chest_boat/"), definition.get().bakeRoot().hasChild("chest_bottom"), layer.toString());
		});
	}

	@Test
	void renderersUseTheirOwnLayersModelsTexturesAndScale() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.buildRenderers();
		renderers.forEach((type, renderer) -> {
			// Removing the first boat/ or chest_boat/ from the layer's model id must leave the
			// entity's own id: sam__sophia_the_mod:chest_boat/sophia_chest_boat gives
			// sam__sophia_the_mod:sophia_chest_boat.
			if (renderer instanceof BoatRenderer boat)
				assertEquals(MODID + ":" + type.key.location().path(), boat.layer.model().toString().replaceFirst("(chest_)?boat/", ""));
		});
		// The first two babies draw at half size; MATCHA draws at full size even as a baby.
		assertMobRenderer(renderers.get(SamSophiaTheModModEntities.SAM), SamSophiaTheModModEntities.SAM, Modelaxolotl2.class, "untitled2.png", 0.5f);
		assertMobRenderer(renderers.get(SamSophiaTheModModEntities.SOPHIA), SamSophiaTheModModEntities.SOPHIA, Modelaxolotl.class, "axolotl2.png", 0.5f);
		assertMobRenderer(renderers.get(SamSophiaTheModModEntities.MATCHA), SamSophiaTheModModEntities.MATCHA, Modelaxolotl_baby.class, "axolotl_baby.png", 1f);
	}

	/**
	 * Renders a baby of the type: the texture must ship, and babyScale is the size it is drawn at.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> void assertMobRenderer(EntityRenderer<?> built, EntityType<T> type, Class<?> model, String texture, float babyScale) {
		// A renderer that isn't a MobRenderer fails here with ClassCastException.
		MobRenderer<T, LivingEntityRenderState, ?> renderer = (MobRenderer<T, LivingEntityRenderState, ?>) built;
		// The model's class must match exactly, so a subclass of the expected model fails.
		assertEquals(model, renderer.getModel().getClass());
		T baby = type.create(LEVEL);
		baby.setBaby(true);
		LivingEntityRenderState state = renderer.createRenderState();
		// Fills the state from the baby at partial tick 0; the texture and scale checked below
		// come from this state.
		renderer.extractRenderState(baby, state, 0f);
		Identifier location = renderer.getTextureLocation(state);
		assertEquals("textures/entities/" + texture, location.path());
		// The texture file must exist on the test classpath under assets/ plus its namespace.
		assertNotNull(SamSophiaTheModModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		// The pose starts as the identity, and this PoseStack changes it only through scale. So
		// m00 is the product of every x scale the renderer applied; one scale(0.5, 0.5, 0.5) gives
		// 0.5.
		assertEquals(babyScale, poseStack.pose.m00());
	}
}
