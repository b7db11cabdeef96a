/*
 * Arrow subclass with no added behaviour; it takes its own EntityType so it registers apart from
 * plain arrows.
 */
package net.mcreator.thecoolestupdateever.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class CarshotEntity extends Arrow {
	public CarshotEntity(EntityType<CarshotEntity> type, Level world) {
		super(type, world);
	}
}
