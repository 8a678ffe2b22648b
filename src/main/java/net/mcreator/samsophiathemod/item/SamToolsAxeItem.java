/*
 * Axe on the shared pickaxe material: 1 + 2 + 6 = 9 damage, and 4 − 3.1 = 0.9 attack speed.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SamToolsAxeItem extends AxeItem {
	public SamToolsAxeItem(Item.Properties properties) {
		super(SamToolsPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
