/*
 * Registers seven entity types as static fields, created when the class is first initialised.
 * load() then runs each mob's own init and registers default attributes for the three creatures.
 * The four boats share a 1.375 by 0.5625 size, eye height 0.5625, no loot table and a tracking
 * range of 10 chunks. The creatures are 0.6 by 1.8, tracked within 64 chunks and updated every 3
 * ticks.
 */
package net.mcreator.samsophiathemod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.samsophiathemod.entity.MatchaEntity;
import net.mcreator.samsophiathemod.entity.SamBoatEntity;
import net.mcreator.samsophiathemod.entity.SamChestBoatEntity;
import net.mcreator.samsophiathemod.entity.SamEntity;
import net.mcreator.samsophiathemod.entity.SophiaBoatEntity;
import net.mcreator.samsophiathemod.entity.SophiaChestBoatEntity;
import net.mcreator.samsophiathemod.entity.SophiaEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class SamSophiaTheModModEntities {
	/**
	 * Field initialisers run in the order written when the class is first touched, for example by
	 * load() or by the dispenser setup. That first touch registers all seven types.
	 */
	public static EntityType<SamBoatEntity> SAM_BOAT = register("sam_boat",
			EntityType.Builder.of(SamBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	public static EntityType<SamChestBoatEntity> SAM_CHEST_BOAT = register("sam_chest_boat",
			EntityType.Builder.of(SamChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	public static EntityType<SophiaBoatEntity> SOPHIA_BOAT = register("sophia_boat",
			EntityType.Builder.of(SophiaBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	public static EntityType<SophiaChestBoatEntity> SOPHIA_CHEST_BOAT = register("sophia_chest_boat",
			EntityType.Builder.of(SophiaChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	public static EntityType<SophiaEntity> SOPHIA = register("sophia",
			EntityType.Builder.of(SophiaEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static EntityType<SamEntity> SAM = register("sam", EntityType.Builder.of(SamEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static EntityType<MatchaEntity> MATCHA = register("matcha",
			EntityType.Builder.of(MatchaEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Calling load forces the class to initialise, so every type is registered before init and the
	 * attribute setup use the fields.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The registry entry and the key given to build use the same identifier. For example, "sam"
	 * becomes sam__sophia_the_mod:sam in both places.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sam__sophia_the_mod", registryname))));
	}

	public static void init() {
		SophiaEntity.init();
		SamEntity.init();
		MatchaEntity.init();
	}

	/**
	 * Only the three creature types get attribute sets. The boats are not living entities and need
	 * none.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SOPHIA, SophiaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SAM, SamEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MATCHA, MatchaEntity.createAttributes());
	}
}
