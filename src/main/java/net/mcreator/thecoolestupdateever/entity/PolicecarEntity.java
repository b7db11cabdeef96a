/*
 * Mob with no added behaviour; its constructor forwards the entity type and level to Mob.
 */
package net.mcreator.thecoolestupdateever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PolicecarEntity extends Mob {
	public PolicecarEntity(EntityType<PolicecarEntity> type, Level world) {
		super(type, world);
	}
}
