/*
 * Creates every item of the mod, registers it under the mod's namespace and keeps it in a public
 * static field for other code to use. load is the single entry point. It routes each item through
 * a helper chosen by kind: plain block items, two-tall doors, standing/wall sign pairs, or a
 * generic register that takes an item factory and is used for the remaining items. Every helper
 * ends in Items.registerItem, which stamps the item key onto the properties, runs the factory,
 * links block items to their blocks and adds the item to the item registry.
 */
package net.mcreator.samsophiathemod.init;

import java.util.function.Function;

import net.mcreator.samsophiathemod.item.MacAndCheeseItem;
import net.mcreator.samsophiathemod.item.SamArmorArmorItem;
import net.mcreator.samsophiathemod.item.SamOreItem;
import net.mcreator.samsophiathemod.item.SamToolsAxeItem;
import net.mcreator.samsophiathemod.item.SamToolsHoeItem;
import net.mcreator.samsophiathemod.item.SamToolsPickaxeItem;
import net.mcreator.samsophiathemod.item.SamToolsShovelItem;
import net.mcreator.samsophiathemod.item.SamToolsSwordItem;
import net.mcreator.samsophiathemod.item.SophiaArmorArmorItem;
import net.mcreator.samsophiathemod.item.SophiaOreItem;
import net.mcreator.samsophiathemod.item.SophiaToolsAxeItem;
import net.mcreator.samsophiathemod.item.SophiaToolsHoeItem;
import net.mcreator.samsophiathemod.item.SophiaToolsPickaxeItem;
import net.mcreator.samsophiathemod.item.SophiaToolsShovelItem;
import net.mcreator.samsophiathemod.item.SophiaToolsSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class SamSophiaTheModModItems {
	/**
	 * Each field stays null until load runs and then holds the instance the item registry
	 * returned, so code that reads these fields must run after load.
	 */
	public static Item SAM_BLOCK;
	public static Item SOPHIA_BLOCK;
	public static Item SS_BLOCK;
	public static Item SAM_LOG;
	public static Item SAM_WOOD;
	public static Item STRIPPED_SAM_LOG;
	public static Item STRIPPED_SAM_WOOD;
	public static Item SAM_PLANKS;
	public static Item SAM_LEAVES;
	public static Item SAM_STAIRS;
	public static Item SAM_SLAB;
	public static Item SAM_FENCE;
	public static Item SAM_FENCE_GATE;
	public static Item SAM_DOOR;
	public static Item SAM_TRAPDOOR;
	public static Item SAM_PRESSURE_PLATE;
	public static Item SAM_BUTTON;
	public static Item SAM_SIGN;
	public static Item SAM_HANGING_SIGN;
	public static Item SAM_BOAT;
	public static Item SAM_CHEST_BOAT;
	public static Item SOPHIA_LOG;
	public static Item SOPHIA_WOOD;
	public static Item STRIPPED_SOPHIA_LOG;
	public static Item STRIPPED_SOPHIA_WOOD;
	public static Item SOPHIA_PLANKS;
	public static Item SOPHIA_LEAVES;
	public static Item SOPHIA_STAIRS;
	public static Item SOPHIA_SLAB;
	public static Item SOPHIA_FENCE;
	public static Item SOPHIA_FENCE_GATE;
	public static Item SOPHIA_DOOR;
	public static Item SOPHIA_TRAPDOOR;
	public static Item SOPHIA_PRESSURE_PLATE;
	public static Item SOPHIA_BUTTON;
	public static Item SOPHIA_SIGN;
	public static Item SOPHIA_HANGING_SIGN;
	public static Item SOPHIA_BOAT;
	public static Item SOPHIA_CHEST_BOAT;
	public static Item SAM_ORE;
	public static Item SAM_ORE_ORE;
	public static Item SAM_ORE_BLOCK;
	public static Item SOPHIA_SPAWN_EGG;
	public static Item SAM_SPAWN_EGG;
	public static Item MATCHA_SPAWN_EGG;
	public static Item MAC_AND_CHEESE;
	public static Item SOPHIA_ORE;
	public static Item SOPHIA_ORE_ORE;
	public static Item SOPHIA_ORE_BLOCK;
	public static Item SAM_TOOLS_PICKAXE;
	public static Item SAM_TOOLS_AXE;
	public static Item SAM_TOOLS_SWORD;
	public static Item SAM_TOOLS_SHOVEL;
	public static Item SAM_TOOLS_HOE;
	public static Item SAM_ARMOR_ARMOR_HELMET;
	public static Item SAM_ARMOR_ARMOR_CHESTPLATE;
	public static Item SAM_ARMOR_ARMOR_LEGGINGS;
	public static Item SAM_ARMOR_ARMOR_BOOTS;
	public static Item SOPHIA_TOOLS_PICKAXE;
	public static Item SOPHIA_TOOLS_AXE;
	public static Item SOPHIA_TOOLS_SWORD;
	public static Item SOPHIA_TOOLS_SHOVEL;
	public static Item SOPHIA_TOOLS_HOE;
	public static Item SOPHIA_ARMOR_ARMOR_HELMET;
	public static Item SOPHIA_ARMOR_ARMOR_CHESTPLATE;
	public static Item SOPHIA_ARMOR_ARMOR_LEGGINGS;
	public static Item SOPHIA_ARMOR_ARMOR_BOOTS;

	/**
	 * Each call reads its block or entity field at the moment it runs, so SamSophiaTheModModBlocks
	 * and SamSophiaTheModModEntities must already hold their registered values. Otherwise an item
	 * is built around whatever those fields held at that moment. Every name must be unique,
	 * because the item registry rejects a duplicate key.
	 */
	public static void load() {
		SAM_BLOCK = block(SamSophiaTheModModBlocks.SAM_BLOCK, "sam_block");
		SOPHIA_BLOCK = block(SamSophiaTheModModBlocks.SOPHIA_BLOCK, "sophia_block");
		SS_BLOCK = block(SamSophiaTheModModBlocks.SS_BLOCK, "ss_block");
		SAM_LOG = block(SamSophiaTheModModBlocks.SAM_LOG, "sam_log");
		SAM_WOOD = block(SamSophiaTheModModBlocks.SAM_WOOD, "sam_wood");
		STRIPPED_SAM_LOG = block(SamSophiaTheModModBlocks.STRIPPED_SAM_LOG, "stripped_sam_log");
		STRIPPED_SAM_WOOD = block(SamSophiaTheModModBlocks.STRIPPED_SAM_WOOD, "stripped_sam_wood");
		SAM_PLANKS = block(SamSophiaTheModModBlocks.SAM_PLANKS, "sam_planks");
		SAM_LEAVES = block(SamSophiaTheModModBlocks.SAM_LEAVES, "sam_leaves");
		SAM_STAIRS = block(SamSophiaTheModModBlocks.SAM_STAIRS, "sam_stairs");
		SAM_SLAB = block(SamSophiaTheModModBlocks.SAM_SLAB, "sam_slab");
		SAM_FENCE = block(SamSophiaTheModModBlocks.SAM_FENCE, "sam_fence");
		SAM_FENCE_GATE = block(SamSophiaTheModModBlocks.SAM_FENCE_GATE, "sam_fence_gate");
		// Doors go through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item for
		// blocks two tall, instead of a plain BlockItem.
		SAM_DOOR = doubleBlock(SamSophiaTheModModBlocks.SAM_DOOR, "sam_door");
		SAM_TRAPDOOR = block(SamSophiaTheModModBlocks.SAM_TRAPDOOR, "sam_trapdoor");
		SAM_PRESSURE_PLATE = block(SamSophiaTheModModBlocks.SAM_PRESSURE_PLATE, "sam_pressure_plate");
		SAM_BUTTON = block(SamSophiaTheModModBlocks.SAM_BUTTON, "sam_button");
		// One sign item places either the standing block or the wall block depending on the face
		// clicked, so it needs both blocks. These properties cap stacks at 16 instead of the
		// default 64.
		SAM_SIGN = signBlock(SamSophiaTheModModBlocks.SAM_SIGN, "sam_sign", SamSophiaTheModModBlocks.SAM_WALL_SIGN, new Item.Properties().stacksTo(16));
		SAM_HANGING_SIGN = hangingSignBlock(SamSophiaTheModModBlocks.SAM_HANGING_SIGN, "sam_hanging_sign", SamSophiaTheModModBlocks.SAM_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		// stacksTo(1) changes the properties that registerItem has already tagged with the item
		// key before calling this lambda. BoatItem then ties the item to the boat entity type it
		// spawns.
		SAM_BOAT = register("sam_boat", properties -> new BoatItem(SamSophiaTheModModEntities.SAM_BOAT, properties.stacksTo(1)));
		SAM_CHEST_BOAT = register("sam_chest_boat", properties -> new BoatItem(SamSophiaTheModModEntities.SAM_CHEST_BOAT, properties.stacksTo(1)));
		SOPHIA_LOG = block(SamSophiaTheModModBlocks.SOPHIA_LOG, "sophia_log");
		SOPHIA_WOOD = block(SamSophiaTheModModBlocks.SOPHIA_WOOD, "sophia_wood");
		STRIPPED_SOPHIA_LOG = block(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_LOG, "stripped_sophia_log");
		STRIPPED_SOPHIA_WOOD = block(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_WOOD, "stripped_sophia_wood");
		SOPHIA_PLANKS = block(SamSophiaTheModModBlocks.SOPHIA_PLANKS, "sophia_planks");
		SOPHIA_LEAVES = block(SamSophiaTheModModBlocks.SOPHIA_LEAVES, "sophia_leaves");
		SOPHIA_STAIRS = block(SamSophiaTheModModBlocks.SOPHIA_STAIRS, "sophia_stairs");
		SOPHIA_SLAB = block(SamSophiaTheModModBlocks.SOPHIA_SLAB, "sophia_slab");
		SOPHIA_FENCE = block(SamSophiaTheModModBlocks.SOPHIA_FENCE, "sophia_fence");
		SOPHIA_FENCE_GATE = block(SamSophiaTheModModBlocks.SOPHIA_FENCE_GATE, "sophia_fence_gate");
		SOPHIA_DOOR = doubleBlock(SamSophiaTheModModBlocks.SOPHIA_DOOR, "sophia_door");
		SOPHIA_TRAPDOOR = block(SamSophiaTheModModBlocks.SOPHIA_TRAPDOOR, "sophia_trapdoor");
		SOPHIA_PRESSURE_PLATE = block(SamSophiaTheModModBlocks.SOPHIA_PRESSURE_PLATE, "sophia_pressure_plate");
		SOPHIA_BUTTON = block(SamSophiaTheModModBlocks.SOPHIA_BUTTON, "sophia_button");
		SOPHIA_SIGN = signBlock(SamSophiaTheModModBlocks.SOPHIA_SIGN, "sophia_sign", SamSophiaTheModModBlocks.SOPHIA_WALL_SIGN, new Item.Properties().stacksTo(16));
		SOPHIA_HANGING_SIGN = hangingSignBlock(SamSophiaTheModModBlocks.SOPHIA_HANGING_SIGN, "sophia_hanging_sign", SamSophiaTheModModBlocks.SOPHIA_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		SOPHIA_BOAT = register("sophia_boat", properties -> new BoatItem(SamSophiaTheModModEntities.SOPHIA_BOAT, properties.stacksTo(1)));
		SOPHIA_CHEST_BOAT = register("sophia_chest_boat", properties -> new BoatItem(SamSophiaTheModModEntities.SOPHIA_CHEST_BOAT, properties.stacksTo(1)));
		// Items that have their own class pass its constructor, which receives the key-tagged
		// properties from registerItem; the tools and armor below work the same way.
		SAM_ORE = register("sam_ore", SamOreItem::new);
		SAM_ORE_ORE = block(SamSophiaTheModModBlocks.SAM_ORE_ORE, "sam_ore_ore");
		SAM_ORE_BLOCK = block(SamSophiaTheModModBlocks.SAM_ORE_BLOCK, "sam_ore_block");
		// spawnEgg records the entity type on the properties before the SpawnEggItem is built,
		// which is how the egg knows which entity to spawn.
		SOPHIA_SPAWN_EGG = register("sophia_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SamSophiaTheModModEntities.SOPHIA)));
		SAM_SPAWN_EGG = register("sam_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SamSophiaTheModModEntities.SAM)));
		MATCHA_SPAWN_EGG = register("matcha_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SamSophiaTheModModEntities.MATCHA)));
		MAC_AND_CHEESE = register("mac_and_cheese", MacAndCheeseItem::new);
		SOPHIA_ORE = register("sophia_ore", SophiaOreItem::new);
		SOPHIA_ORE_ORE = block(SamSophiaTheModModBlocks.SOPHIA_ORE_ORE, "sophia_ore_ore");
		SOPHIA_ORE_BLOCK = block(SamSophiaTheModModBlocks.SOPHIA_ORE_BLOCK, "sophia_ore_block");
		SAM_TOOLS_PICKAXE = register("sam_tools_pickaxe", SamToolsPickaxeItem::new);
		SAM_TOOLS_AXE = register("sam_tools_axe", SamToolsAxeItem::new);
		SAM_TOOLS_SWORD = register("sam_tools_sword", SamToolsSwordItem::new);
		SAM_TOOLS_SHOVEL = register("sam_tools_shovel", SamToolsShovelItem::new);
		SAM_TOOLS_HOE = register("sam_tools_hoe", SamToolsHoeItem::new);
		// Each armor slot is a nested class of the armor item class, so each slot gets its own
		// constructor reference.
		SAM_ARMOR_ARMOR_HELMET = register("sam_armor_armor_helmet", SamArmorArmorItem.Helmet::new);
		SAM_ARMOR_ARMOR_CHESTPLATE = register("sam_armor_armor_chestplate", SamArmorArmorItem.Chestplate::new);
		SAM_ARMOR_ARMOR_LEGGINGS = register("sam_armor_armor_leggings", SamArmorArmorItem.Leggings::new);
		SAM_ARMOR_ARMOR_BOOTS = register("sam_armor_armor_boots", SamArmorArmorItem.Boots::new);
		SOPHIA_TOOLS_PICKAXE = register("sophia_tools_pickaxe", SophiaToolsPickaxeItem::new);
		SOPHIA_TOOLS_AXE = register("sophia_tools_axe", SophiaToolsAxeItem::new);
		SOPHIA_TOOLS_SWORD = register("sophia_tools_sword", SophiaToolsSwordItem::new);
		SOPHIA_TOOLS_SHOVEL = register("sophia_tools_shovel", SophiaToolsShovelItem::new);
		SOPHIA_TOOLS_HOE = register("sophia_tools_hoe", SophiaToolsHoeItem::new);
		SOPHIA_ARMOR_ARMOR_HELMET = register("sophia_armor_armor_helmet", SophiaArmorArmorItem.Helmet::new);
		SOPHIA_ARMOR_ARMOR_CHESTPLATE = register("sophia_armor_armor_chestplate", SophiaArmorArmorItem.Chestplate::new);
		SOPHIA_ARMOR_ARMOR_LEGGINGS = register("sophia_armor_armor_leggings", SophiaArmorArmorItem.Leggings::new);
		SOPHIA_ARMOR_ARMOR_BOOTS = register("sophia_armor_armor_boots", SophiaArmorArmorItem.Boots::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// All ids share this namespace. For example, the name "sam_boat" becomes
		// sam__sophia_the_mod:sam_boat, and any resource looked up by item id must use that exact
		// string.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", name)), supplier);
	}

	/**
	 * Overload that gives the block item fresh default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda captures the block. Because the factory yields a BlockItem, registerItem also
	 * maps the block to this item, and that mapping is what Block.asItem later returns.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", name)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Default-properties overload of doubleBlock.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem for blocks that span two spaces.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", name)), prop -> new DoubleHighBlockItem(block, prop),
				properties);
	}

	/**
	 * Default-properties overload. load always passes its own 16-stack properties, so it calls the
	 * four-argument form instead.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem holds both the standing block and its wall variant. registerItem maps both blocks
	 * to this one item, so asItem on either block gives the sign item.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", name)), prop -> new SignItem(block, wallBlock, prop), properties);
	}

	/**
	 * Default-properties overload of hangingSignBlock.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Hanging-sign counterpart of signBlock: the ceiling block and its wall block both map back to
	 * this item.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", name)),
				prop -> new HangingSignItem(block, wallBlock, prop), properties);
	}
}
