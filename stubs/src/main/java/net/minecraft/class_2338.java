// Stand-in for Minecraft 1.21.4's BlockPos: no position is used here.
package net.minecraft;

public final class class_2338 {
}
