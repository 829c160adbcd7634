/*
 * A chest boat whose item supplier reads BuildModItems.MAROOM_CHEST_BOAT only when it is called,
 * so the item can be created after this entity type.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class MaroomChestBoatEntity extends class_7264 {
	public MaroomChestBoatEntity(class_1299<MaroomChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.MAROOM_CHEST_BOAT);
	}
}
