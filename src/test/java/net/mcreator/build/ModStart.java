package net.mcreator.build;

import standin.StandInLoader;

/** Starts the mod once for all tests, through its fabric.mod.json entrypoints as the loader does. */
final class ModStart {
	static {
		try {
			StandInLoader.runEntrypoints();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModStart() {
	}

	static void ensure() {
	}
}
