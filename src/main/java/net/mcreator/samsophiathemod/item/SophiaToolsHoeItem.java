/*
 * A HoeItem on SophiaToolsPickaxeItem's shared material, with damage -2 and speed -1.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SophiaToolsHoeItem extends HoeItem {
	public SophiaToolsHoeItem(Item.Properties properties) {
		super(SophiaToolsPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
