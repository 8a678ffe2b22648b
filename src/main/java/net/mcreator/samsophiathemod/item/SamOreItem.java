/*
 * Plain item with the properties it is given and no behaviour of its own.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.Item;

public class SamOreItem extends Item {
	public SamOreItem(Item.Properties properties) {
		super(properties);
	}
}
