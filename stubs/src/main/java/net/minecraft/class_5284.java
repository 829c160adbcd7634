// Stand-in for Minecraft 1.21.4's ChunkGeneratorSettings: only its surface rule, the one part the mod reads.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
