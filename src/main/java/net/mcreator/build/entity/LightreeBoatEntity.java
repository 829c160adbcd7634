/*
 * Boat entity whose item comes from a supplier, so BuildModItems.LIGHTREE_BOAT is read when the
 * supplier is called, not at construction.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class LightreeBoatEntity extends class_1690 {
	public LightreeBoatEntity(class_1299<LightreeBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.LIGHTREE_BOAT);
	}
}
