// Stand-in for Minecraft 1.21.4's RenderLayer: only its name; nothing is drawn here.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
