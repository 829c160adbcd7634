// Stand-in for Minecraft 1.21.4's AbstractBlock and its Settings, which keep what the blocks set.
package net.minecraft;

/**
 * Settings keep only six values, and strength(float) sets hardness alone, where the game's also
 * sets blast resistance to that value.
 */
public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public abstract class_1792 method_8389();

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		class_2498 soundGroup = class_2498.field_11544;
		float hardness;
		boolean burnable;
		boolean opaque = true;
		class_2766 instrument = class_2766.field_12648;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			class_2251 from = block.field_23155;
			copy.soundGroup = from.soundGroup;
			copy.hardness = from.hardness;
			copy.burnable = from.burnable;
			copy.opaque = from.opaque;
			copy.instrument = from.instrument;
			return copy;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
