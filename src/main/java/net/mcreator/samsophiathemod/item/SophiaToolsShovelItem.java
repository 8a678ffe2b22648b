/*
 * A ShovelItem on SophiaToolsPickaxeItem's shared material, with damage 1.5 and speed -3.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SophiaToolsShovelItem extends ShovelItem {
	public SophiaToolsShovelItem(Item.Properties properties) {
		super(SophiaToolsPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
