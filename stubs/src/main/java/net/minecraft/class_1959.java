// Stand-in for Minecraft 1.21.4's Biome: only its generation settings; climate and effects are not part of
// the stand-in.
package net.minecraft;

public final class class_1959 {
	private final class_5485 generationSettings;

	public class_1959(class_5485 generationSettings) {
		this.generationSettings = generationSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}
}
