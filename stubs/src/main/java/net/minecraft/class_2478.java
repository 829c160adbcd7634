// Stand-in for Minecraft 1.21.4's AbstractSignBlock: keeps the wood type that its sign is built with.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
	private final class_4719 type;

	protected class_2478(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
		this.type = type;
	}

	public class_4719 method_24025() {
		return type;
	}
}
