/*
 * Shovel on the shared pickaxe material: 1 + 2 + 1.5 = 4.5 damage, and 4 − 3 = 1 attack speed.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SamToolsShovelItem extends ShovelItem {
	public SamToolsShovelItem(Item.Properties properties) {
		super(SamToolsPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
