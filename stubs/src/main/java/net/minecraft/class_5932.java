// Stand-in for Minecraft 1.21.4's VerticalSurfaceType.
package net.minecraft;

public enum class_5932 {
	field_29313,
	field_29314
}
