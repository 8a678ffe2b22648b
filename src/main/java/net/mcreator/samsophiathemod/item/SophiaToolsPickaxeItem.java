/*
 * A pickaxe, built through Item.Properties.pickaxe, that also owns the ToolMaterial the other four
 * Sophia tools pass in.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Material arguments in order: blocks in the incorrect-for-iron tag drop nothing, durability 500,
 * mining speed 7, attack bonus 2, enchantability 14, and the repair tag shared with the Sophia
 * armour.
 */
public class SophiaToolsPickaxeItem extends Item {
	/**
	 * The material of all five Sophia tools, repaired with sophia ore.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("sam__sophia_the_mod:sophia_repair_items")));

	public SophiaToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
