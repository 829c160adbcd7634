// Stand-in for Minecraft 1.21.4's TranslatableTextContent: a translation key; translating is not part of the
// stand-in.
package net.minecraft;

public class class_2588 implements class_7417 {
	private final String key;

	public class_2588(String key) {
		this.key = key;
	}

	public String method_11022() {
		return key;
	}
}
