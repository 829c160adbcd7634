// Stand-in for Minecraft 1.21.4's TrunkVineTreeDecorator. Abstract here, since the game's own decorator types
// are not part of the stand-in.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
