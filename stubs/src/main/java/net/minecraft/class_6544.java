// Stand-in for Minecraft 1.21.4's MultiNoiseUtil: climate points as value records; no noise is sampled.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public static long method_38665(float point) {
		return (long) (point * 10000.0F);
	}

	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {
	}

	public record class_6546(long comp_103, long comp_104) {
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		public static class_6546 method_38121(float min, float max) {
			if (min > max) {
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			}
			return new class_6546(method_38665(min), method_38665(max));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			// Only stores the points here; the game also builds a search tree from them.
			this.entries = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
