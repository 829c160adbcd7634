// Stand-in for Minecraft 1.21.4's TreeDecorator: only its type; decorating a tree is not part of the stand-in.
package net.minecraft;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();
}
