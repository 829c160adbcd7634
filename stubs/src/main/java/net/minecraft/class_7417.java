// Stand-in for Minecraft 1.21.4's TextContent.
package net.minecraft;

public interface class_7417 {
}
