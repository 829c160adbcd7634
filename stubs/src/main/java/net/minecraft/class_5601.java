// Stand-in for Minecraft 1.21.4's EntityModelLayer.
package net.minecraft;

public record class_5601(class_2960 comp_2995, String comp_2996) {
	@Override
	public String toString() {
		return comp_2995 + "#" + comp_2996;
	}
}
