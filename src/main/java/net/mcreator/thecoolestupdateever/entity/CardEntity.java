/*
 * Mob adding nothing to Mob; construction only forwards the entity type and level.
 */
package net.mcreator.thecoolestupdateever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CardEntity extends Mob {
	public CardEntity(EntityType<CardEntity> type, Level world) {
		super(type, world);
	}
}
