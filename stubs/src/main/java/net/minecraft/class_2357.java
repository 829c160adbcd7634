// Stand-in for Minecraft 1.21.4's DispenserBehavior: what a dispenser does with an item; dispensing into a
// world is not part of the stand-in.
package net.minecraft;

public interface class_2357 {
}
