// Stand-in for Minecraft 1.21.4's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	/**
	 * Only the content is kept here; the game's MutableText also holds a style and siblings.
	 */
	private final class_7417 content;

	class_5250(class_7417 content) {
		this.content = content;
	}

	@Override
	public class_7417 method_10851() {
		return content;
	}
}
