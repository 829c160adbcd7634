// Stand-in for Minecraft 1.21.4's World: nothing of a world is simulated here.
package net.minecraft;

public abstract class class_1937 {
}
