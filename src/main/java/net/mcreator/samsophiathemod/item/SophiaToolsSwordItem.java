/*
 * A sword item: its properties turn it into a sword using SophiaToolsPickaxeItem's material,
 * damage 3 and speed -2.4.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.Item;

public class SophiaToolsSwordItem extends Item {
	public SophiaToolsSwordItem(Item.Properties properties) {
		super(properties.sword(SophiaToolsPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
