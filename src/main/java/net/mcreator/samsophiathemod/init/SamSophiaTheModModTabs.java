/*
 * Builds the mod's own creative tab and also places the same blocks and items into several vanilla
 * creative tabs. load() registers the tab under the key held in the static field. The tab's icon
 * and item list are supplied as lambdas, so the block and item classes they read are touched only
 * when the game asks for the icon or rebuilds the tab's contents. The rest of load() registers one
 * Fabric callback per vanilla tab, and each callback appends a themed subset of the same entries
 * to that tab.
 */
package net.mcreator.samsophiathemod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class SamSophiaTheModModTabs {
	/**
	 * Registry key for the mod's tab. It combines the creative-tab registry with a namespaced
	 * path, so registration and any later lookup of the tab must use this same key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SAM_AND_SOPHIA_CT = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sam__sophia_the_mod", "sam_and_sophia_ct"));

	/**
	 * Must run once during mod startup, while the registries still accept new entries. A second
	 * call would try to register the same key twice, and the registry rejects a duplicate key.
	 */
	public static void load() {
		// Registers the finished tab in the built-in creative-tab registry. The builder is given
		// the top row and column 0 for placement, and a translatable title, so the shown name
		// comes from the language files under that translation key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SAM_AND_SOPHIA_CT,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sam__sophia_the_mod.sam_and_sophia_ct"))
						.icon(() -> new ItemStack(SamSophiaTheModModBlocks.SS_BLOCK)).displayItems((parameters, tabData) -> {
							// The order of accept calls sets the order of entries in the tab.
							// Blocks are passed through asItem() to get their item form, and both
							// wood families follow the same sequence: log, wood, stripped forms,
							// planks, leaves, building shapes, signs, boats.
							tabData.accept(SamSophiaTheModModBlocks.SAM_BLOCK.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_BLOCK.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SS_BLOCK.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_LOG.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_WOOD.asItem());
							tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SAM_LOG.asItem());
							tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SAM_WOOD.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_PLANKS.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_LEAVES.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_STAIRS.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_SLAB.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_FENCE.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_FENCE_GATE.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_DOOR.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_TRAPDOOR.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_PRESSURE_PLATE.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_BUTTON.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_SIGN.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SAM_HANGING_SIGN.asItem());
							// Boats, ore items, spawn eggs, food, tools and armour are Item
							// fields, so they are passed directly without asItem().
							tabData.accept(SamSophiaTheModModItems.SAM_BOAT);
							tabData.accept(SamSophiaTheModModItems.SAM_CHEST_BOAT);
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_LOG.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_WOOD.asItem());
							tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_LOG.asItem());
							tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_WOOD.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_PLANKS.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_LEAVES.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_STAIRS.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_SLAB.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_FENCE.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_FENCE_GATE.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_DOOR.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_TRAPDOOR.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_PRESSURE_PLATE.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_BUTTON.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_SIGN.asItem());
							tabData.accept(SamSophiaTheModModBlocks.SOPHIA_HANGING_SIGN.asItem());
							tabData.accept(SamSophiaTheModModItems.SOPHIA_BOAT);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_CHEST_BOAT);
							// SAM_ORE and SOPHIA_ORE are item fields, distinct from the ore blocks
							// that only the building-blocks callback below lists.
							tabData.accept(SamSophiaTheModModItems.SAM_ORE);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_ORE);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_SPAWN_EGG);
							tabData.accept(SamSophiaTheModModItems.SAM_SPAWN_EGG);
							tabData.accept(SamSophiaTheModModItems.MATCHA_SPAWN_EGG);
							tabData.accept(SamSophiaTheModModItems.MAC_AND_CHEESE);
							tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_PICKAXE);
							tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_AXE);
							tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_SWORD);
							tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_SHOVEL);
							tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_HOE);
							tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_HELMET);
							tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_CHESTPLATE);
							tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_LEGGINGS);
							tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_BOOTS);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_PICKAXE);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_AXE);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_SWORD);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_SHOVEL);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_HOE);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_HELMET);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_CHESTPLATE);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_LEGGINGS);
							tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_BOOTS);
						}).build());
		// Each modifyOutputEvent callback appends its entries to an existing vanilla tab whenever
		// that tab's contents are built, so these items appear both there and in the mod's own
		// tab. The building-blocks list leaves out leaves, signs and boats, which go to other tabs
		// below. It also includes four ore-related blocks that the mod's own tab does not list.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(SamSophiaTheModModBlocks.SAM_BLOCK.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_BLOCK.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SS_BLOCK.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_LOG.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_WOOD.asItem());
			tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SAM_LOG.asItem());
			tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SAM_WOOD.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_PLANKS.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_STAIRS.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_SLAB.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_FENCE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_FENCE_GATE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_DOOR.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_TRAPDOOR.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_PRESSURE_PLATE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_BUTTON.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_LOG.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_WOOD.asItem());
			tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_LOG.asItem());
			tabData.accept(SamSophiaTheModModBlocks.STRIPPED_SOPHIA_WOOD.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_PLANKS.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_STAIRS.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_SLAB.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_FENCE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_FENCE_GATE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_DOOR.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_TRAPDOOR.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_PRESSURE_PLATE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_BUTTON.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_ORE_ORE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_ORE_BLOCK.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_ORE_ORE.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_ORE_BLOCK.asItem());
		});
		// Only the two leaf blocks go to the natural-blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(SamSophiaTheModModBlocks.SAM_LEAVES.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_LEAVES.asItem());
		});
		// Standing and hanging signs go here. Their wall variants are not listed in any tab in
		// this file.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(SamSophiaTheModModBlocks.SAM_SIGN.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SAM_HANGING_SIGN.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_SIGN.asItem());
			tabData.accept(SamSophiaTheModModBlocks.SOPHIA_HANGING_SIGN.asItem());
		});
		// Boats and every tool except the swords go here. The swords are listed under combat
		// instead.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SamSophiaTheModModItems.SAM_BOAT);
			tabData.accept(SamSophiaTheModModItems.SAM_CHEST_BOAT);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_BOAT);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_CHEST_BOAT);
			tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_PICKAXE);
			tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_AXE);
			tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_SHOVEL);
			tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_HOE);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_PICKAXE);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_AXE);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_SHOVEL);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_HOE);
		});
		// The two ore items go to ingredients.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(SamSophiaTheModModItems.SAM_ORE);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_ORE);
		});
		// The three spawn eggs go here, in the same order as in the mod's tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(SamSophiaTheModModItems.SOPHIA_SPAWN_EGG);
			tabData.accept(SamSophiaTheModModItems.SAM_SPAWN_EGG);
			tabData.accept(SamSophiaTheModModItems.MATCHA_SPAWN_EGG);
		});
		// Swords and all four armour pieces of both sets go here.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(SamSophiaTheModModItems.SAM_TOOLS_SWORD);
			tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_HELMET);
			tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_CHESTPLATE);
			tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_LEGGINGS);
			tabData.accept(SamSophiaTheModModItems.SAM_ARMOR_ARMOR_BOOTS);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_TOOLS_SWORD);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_HELMET);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_CHESTPLATE);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_LEGGINGS);
			tabData.accept(SamSophiaTheModModItems.SOPHIA_ARMOR_ARMOR_BOOTS);
		});
	}
}
