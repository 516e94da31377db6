// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class Biome {
	public String name;

	/**
	 * The builder is ignored here; the game's Biome takes its settings from it.
	 */
	protected Biome(Builder builder) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public static Object func_222280_a(Object feature, Object config, Object placement, Object placementConfig) {
		return feature;
	}

	public void func_203611_a(Object stage, Object feature) {
	}

	public void func_201866_a(Object classification, SpawnListEntry entry) {
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int min, int max) {
		}
	}

	/**
	 * Each setter here drops its argument; the game's builder stores the values.
	 */
	public static class Builder {
		public Builder func_205417_d(float depth) {
			return this;
		}

		public Builder func_205421_a(float scale) {
			return this;
		}

		public Builder func_205420_b(float temperature) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(Object surface, Object config) {
			return this;
		}
	}
}
