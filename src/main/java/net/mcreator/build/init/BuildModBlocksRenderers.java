/*
 * Calls registerRenderLayer on fourteen block classes (leaves, doors and trapdoors of five woods)
 * so each block's render layer is set up on the client; the method keeps no state and has no other
 * effect.
 */
package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.block.AppleDoorBlock;
import net.mcreator.build.block.AppleLeavesBlock;
import net.mcreator.build.block.AppleTrapdoorBlock;
import net.mcreator.build.block.CerektaDoorBlock;
import net.mcreator.build.block.CerektaLeavesBlock;
import net.mcreator.build.block.CerektaTrapdoorBlock;
import net.mcreator.build.block.LightreeDoorBlock;
import net.mcreator.build.block.LightreeLeavesBlock;
import net.mcreator.build.block.LightreeTrapdoorBlock;
import net.mcreator.build.block.MaroomDoorBlock;
import net.mcreator.build.block.MaroomTrapdoorBlock;
import net.mcreator.build.block.PrismtreeDoorBlock;
import net.mcreator.build.block.PrismtreeLeavesBlock;
import net.mcreator.build.block.PrismtreeTrapdoorBlock;

/**
 * The annotation marks this class as client-side, so clientLoad should be reached only from client
 * start-up code, not from shared or server code.
 */
@Environment(EnvType.CLIENT)
public class BuildModBlocksRenderers {
	/**
	 * Each line hands off to a static method on the block class, and no call depends on another,
	 * so their order is free; a new door, trapdoor or leaves block needs its own line here.
	 */
	public static void clientLoad() {
		PrismtreeLeavesBlock.registerRenderLayer();
		PrismtreeDoorBlock.registerRenderLayer();
		PrismtreeTrapdoorBlock.registerRenderLayer();
		CerektaLeavesBlock.registerRenderLayer();
		CerektaDoorBlock.registerRenderLayer();
		CerektaTrapdoorBlock.registerRenderLayer();
		AppleLeavesBlock.registerRenderLayer();
		AppleDoorBlock.registerRenderLayer();
		AppleTrapdoorBlock.registerRenderLayer();
		MaroomDoorBlock.registerRenderLayer();
		MaroomTrapdoorBlock.registerRenderLayer();
		LightreeLeavesBlock.registerRenderLayer();
		LightreeDoorBlock.registerRenderLayer();
		LightreeTrapdoorBlock.registerRenderLayer();
	}
}
