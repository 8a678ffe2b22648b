/*
 * Makes armour items from one shared material. Each nested class fixes the slot it passes to the
 * private constructor, which applies the material and slot through humanoidArmor.
 */
package net.mcreator.samsophiathemod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four Sam armour pieces, one nested class each, all of one material repaired with sam ore.
 */
public abstract class SamArmorArmorItem extends Item {
	/**
	 * Armour points per slot are 2 + 6 + 5 + 2 = 15 for a full set; repairs use items in the
	 * sam_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("sam__sophia_the_mod:sam_repair_items")));

	/**
	 * Private, so only the nested classes can call it, and no code outside can pair this material
	 * with an arbitrary slot.
	 */
	private SamArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends SamArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SamArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SamArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SamArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
