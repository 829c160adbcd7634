// Stand-in for Minecraft 1.21.4's BlockRotation: none, a quarter turn either way, and a half turn.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465
}
