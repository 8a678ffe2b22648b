/*
 * A sword item: its properties turn it into a sword using SamToolsPickaxeItem's material, damage 3
 * and speed -2.4.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.Item;

public class SamToolsSwordItem extends Item {
	public SamToolsSwordItem(Item.Properties properties) {
		super(properties.sword(SamToolsPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
