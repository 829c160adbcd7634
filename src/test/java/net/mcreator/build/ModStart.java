package net.mcreator.build;

import net.minecraft.server.MinecraftServer;
import standin.StandInLoader;

/**
 * Starts the mod once for all tests, through its fabric.mod.json entrypoints as the loader does, then the
 * loader's stand-in server, which fires SERVER_STARTING.
 */
final class ModStart {
	static final MinecraftServer SERVER;

	static {
		try {
			StandInLoader.runEntrypoints();
			SERVER = StandInLoader.startServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModStart() {
	}

	static void ensure() {
	}
}
