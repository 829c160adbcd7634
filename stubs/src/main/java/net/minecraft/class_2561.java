// Stand-in for Minecraft 1.21.4's Text.
package net.minecraft;

public interface class_2561 {
	class_7417 method_10851();

	static class_5250 method_43471(String key) {
		return new class_5250(new class_2588(key));
	}
}
