// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Private in the game.
	 */
	public final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> defaultType, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
}
