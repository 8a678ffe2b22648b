/*
 * Hoe on the shared material: 1 + 2 − 2 = 1 damage, and 4 − 1 = 3 attack speed.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SamToolsHoeItem extends HoeItem {
	public SamToolsHoeItem(Item.Properties properties) {
		super(SamToolsPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
