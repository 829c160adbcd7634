// Stand-in for Minecraft 1.21.4's NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	field_12648,
	field_12651
}
