// Stand-in for Minecraft 1.21.4's Vec3d: no position is used here.
package net.minecraft;

public final class class_243 {
}
