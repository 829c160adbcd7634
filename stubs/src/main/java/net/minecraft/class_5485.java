// Stand-in for Minecraft 1.21.4's GenerationSettings: the placed features of each generation step, by name.
package net.minecraft;

import java.util.List;

public class class_5485 {
	private final List<List<String>> features;

	public class_5485(List<List<String>> features) {
		this.features = features;
	}

	public List<List<String>> method_30983() {
		return features;
	}
}
