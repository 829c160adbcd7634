// Stand-in for Fabric API's FabricItemGroupEntries: appends to a group's display and search stacks.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;
	private final List<class_1799> searchTabStacks;

	public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
		this.displayStacks = displayStacks;
		this.searchTabStacks = searchTabStacks;
	}

	/**
	 * This stub ignores visibility and adds every stack to both lists, whereas Fabric's version
	 * chooses the lists by visibility.
	 */
	@Override
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
		displayStacks.add(stack);
		searchTabStacks.add(stack);
	}
}
