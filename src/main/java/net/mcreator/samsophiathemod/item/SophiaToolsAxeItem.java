/*
 * An AxeItem on SophiaToolsPickaxeItem's shared material, with damage 6 and speed -3.1.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SophiaToolsAxeItem extends AxeItem {
	public SophiaToolsAxeItem(Item.Properties properties) {
		super(SophiaToolsPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
