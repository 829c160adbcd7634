/*
 * A boat whose item supplier reads BuildModItems.CEREKTA_BOAT only when it is called, so the item
 * can be created after this entity type.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class CerektaBoatEntity extends class_1690 {
	public CerektaBoatEntity(class_1299<CerektaBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.CEREKTA_BOAT);
	}
}
