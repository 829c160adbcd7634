// Stand-in for Minecraft 1.21.4's PlayerEntity: no player is simulated here.
package net.minecraft;

public abstract class class_1657 {
}
