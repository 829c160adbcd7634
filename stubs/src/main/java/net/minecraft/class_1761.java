// Stand-in for Minecraft 1.21.4's ItemGroup: its entries are built on demand, the same stack twice is refused,
// and then Fabric's listeners for the group's key add theirs, as Fabric API does.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.field_26391 = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	/**
	 * Row and column are ignored here, while the game's builder keeps them to place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(context, (stack, visibility) -> {
			// Only the item is compared and the count goes unchecked, while the game compares item
			// and components and rejects a count other than one.
			if (stacks.stream().anyMatch(existing -> existing.method_7909() == stack.method_7909())) {
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + this);
			}
			stacks.add(stack);
		});
		// The search copy is discarded here, while the game keeps its search stacks as well.
		class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker()
				.modifyEntries(new FabricItemGroupEntries(context, stacks, new ArrayList<>(stacks))));
		displayStacks = stacks;
	}

	@Override
	public String toString() {
		return ((class_2588) field_26391.method_10851()).method_11022();
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7705 {
		field_40191
	}

	public record class_8128(boolean comp_1252) {
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);

		default void method_45420(class_1799 stack) {
			method_45417(stack, class_7705.field_40191);
		}

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}
}
