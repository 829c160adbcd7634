/*
 * A chest boat whose item supplier reads BuildModItems.CEREKTA_CHEST_BOAT only when it is called,
 * so the item can be created after this entity type.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class CerektaChestBoatEntity extends class_7264 {
	public CerektaChestBoatEntity(class_1299<CerektaChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.CEREKTA_CHEST_BOAT);
	}
}
