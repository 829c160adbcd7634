package net.mcreator.build;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.build.init.BuildModBiomes;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModDispenseBehaviors;
import net.mcreator.build.init.BuildModEntities;
import net.mcreator.build.init.BuildModItemExtensions;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModTabs;
import net.mcreator.build.init.BuildModWoodTypes;

/**
 * The common entrypoint that Fabric Loader calls. Items read the block fields at once and the boat item
 * factories read the entity types inside Items.register, so blocks and entities come first.
 */
public class BuildMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BuildModBlocks.load();
		BuildModEntities.load();
		BuildModItems.load();
		BuildModTabs.load();
		BuildModWoodTypes.load();
		BuildModBiomes.load();
		BuildModItemExtensions.load();
		BuildModDispenseBehaviors.load();
		ServerLifecycleEvents.SERVER_STARTING.register(BuildModBiomes::load);
	}
}
