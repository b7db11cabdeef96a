/*
 * Mob with nothing of its own, registered as a MONSTER; its constructor just forwards type and
 * level.
 */
package net.mcreator.thecoolestupdateever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CreeperexeEntity extends Mob {
	public CreeperexeEntity(EntityType<CreeperexeEntity> type, Level world) {
		super(type, world);
	}
}
