/*
 * Item that adds nothing to Item and takes its Properties from the caller.
 */
package net.mcreator.thecoolestupdateever.item;

import net.minecraft.world.item.Item;

public class CarrItem extends Item {
	public CarrItem(Item.Properties properties) {
		super(properties);
	}
}
