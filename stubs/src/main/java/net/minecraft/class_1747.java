// Stand-in for Minecraft 1.21.4's BlockItem: the item of a block, entered in Item.BLOCK_ITEMS when registered.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 field_7901;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.field_7901 = block;
	}

	public class_2248 method_7711() {
		return field_7901;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		map.put(method_7711(), item);
	}
}
