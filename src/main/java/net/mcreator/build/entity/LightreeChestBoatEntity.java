/*
 * Chest boat entity; the lambda defers reading BuildModItems.LIGHTREE_CHEST_BOAT until the
 * supplier is called rather than when the entity is built.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class LightreeChestBoatEntity extends class_7264 {
	public LightreeChestBoatEntity(class_1299<LightreeChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.LIGHTREE_CHEST_BOAT);
	}
}
