package net.mcreator.build;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.init.BuildModBlocksRenderers;
import net.mcreator.build.init.BuildModEntityRenderers;
import net.mcreator.build.init.BuildModModels;

/**
 * The client entrypoint; model layers are registered before the entity renderers that use them.
 */
@Environment(EnvType.CLIENT)
public class BuildModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BuildModBlocksRenderers.clientLoad();
		BuildModModels.clientLoad();
		BuildModEntityRenderers.clientLoad();
	}
}
