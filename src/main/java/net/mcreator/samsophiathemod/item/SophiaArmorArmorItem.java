/*
 * Each nested class fixes one ArmorType and passes it to the private constructor. That constructor
 * applies ARMOR_MATERIAL and the slot to the caller's Item.Properties before Item is built.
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
 * The four Sophia armour pieces, one nested class each, all of one material repaired with sophia ore.
 */
public abstract class SophiaArmorArmorItem extends Item {
	/**
	 * 25 is the durability factor: the test expects the chestplate's max damage to equal
	 * ArmorType.CHESTPLATE.getDurability(25), so change both together. The repair tag is the same
	 * one SophiaToolsPickaxeItem.TOOL_MATERIAL uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("sam__sophia_the_mod:sophia_repair_items")));

	/**
	 * Private, so only the four nested classes can extend it. The test checks that each piece's
	 * armorType name matches its item field's last word.
	 */
	private SophiaArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends SophiaArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SophiaArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SophiaArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SophiaArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
