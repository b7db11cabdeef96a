/*
 * Mob with no behaviour of its own; the constructor passes its type and level to Mob.
 */
package net.mcreator.thecoolestupdateever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
