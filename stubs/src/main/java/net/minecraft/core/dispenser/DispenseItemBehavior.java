// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	Entity dispense(Level level);
}
