// Stand-in for Minecraft 1.21.4's DimensionType: nothing of it is read here but its registry key.
package net.minecraft;

public final class class_2874 {
}
