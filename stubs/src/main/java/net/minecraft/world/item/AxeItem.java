// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class AxeItem extends Item {
	/**
	 * Mutable here; Minecraft's map is immutable.
	 */
	public static final Map<Block, Block> STRIPPABLES = new HashMap<>();

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	public Block getStripped(Block block) {
		return STRIPPABLES.get(block);
	}
}
