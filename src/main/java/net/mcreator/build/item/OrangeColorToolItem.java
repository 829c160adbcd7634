/*
 * Adds nothing to class_1792; all of its behavior comes from the properties passed in.
 */
package net.mcreator.build.item;

import net.minecraft.class_1792;

public class OrangeColorToolItem extends class_1792 {
	public OrangeColorToolItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
