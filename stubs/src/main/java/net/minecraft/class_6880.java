// Stand-in for Minecraft 1.21.4's RegistryEntry and its Reference, which compares by identity.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			// Compares the keys by value here; the game compares them by identity.
			return this.key.equals(key);
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
