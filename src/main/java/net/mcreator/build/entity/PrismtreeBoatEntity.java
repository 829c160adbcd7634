/*
 * A boat whose item supplier reads BuildModItems.PRISMTREE_BOAT only when it is called, so the
 * item can be created after this entity type.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class PrismtreeBoatEntity extends class_1690 {
	public PrismtreeBoatEntity(class_1299<PrismtreeBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.PRISMTREE_BOAT);
	}
}
