/*
 * Registers four wood types that copy oak's properties, one for each sign and hanging-sign family.
 * load() then adds the mod's sign blocks to the vanilla sign and hanging-sign block entity types
 * so they can hold sign block entities. The wood types are built when this class is first loaded,
 * and load() needs the sign blocks to exist already.
 */
package net.mcreator.samsophiathemod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SamSophiaTheModModWoodTypes {
	/**
	 * Each type copies the oak wood type and pairs it with oak's block set. Each is registered
	 * under its own namespaced id, and each id must be unique.
	 */
	public static final WoodType SAM_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sam__sophia_the_mod:sam_sign"), BlockSetType.OAK);
	public static final WoodType SAM_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sam__sophia_the_mod:sam_hanging_sign"),
			BlockSetType.OAK);
	public static final WoodType SOPHIA_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sam__sophia_the_mod:sophia_sign"), BlockSetType.OAK);
	public static final WoodType SOPHIA_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sam__sophia_the_mod:sophia_hanging_sign"),
			BlockSetType.OAK);

	/**
	 * Without these calls the vanilla sign block entity types would not list these blocks as
	 * valid. Each standing and wall variant is added to the matching plain or hanging sign type.
	 */
	public static void load() {
		BlockEntityType.SIGN.addValidBlock(SamSophiaTheModModBlocks.SAM_SIGN);
		BlockEntityType.SIGN.addValidBlock(SamSophiaTheModModBlocks.SAM_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(SamSophiaTheModModBlocks.SAM_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(SamSophiaTheModModBlocks.SAM_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(SamSophiaTheModModBlocks.SOPHIA_SIGN);
		BlockEntityType.SIGN.addValidBlock(SamSophiaTheModModBlocks.SOPHIA_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(SamSophiaTheModModBlocks.SOPHIA_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(SamSophiaTheModModBlocks.SOPHIA_WALL_HANGING_SIGN);
	}
}
