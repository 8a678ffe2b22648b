/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.samsophiathemod.item;

import net.minecraft.world.item.Item;

public class SophiaOreItem extends Item {
	public SophiaOreItem(Item.Properties properties) {
		super(properties);
	}
}
