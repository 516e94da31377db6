// Stand-in: prints what the mod adds.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

/**
 * Both methods only print; Forge's store the biome for spawning or generation.
 */
public class BiomeManager {
	public static void addSpawnBiome(Biome biome) {
		System.out.println("Spawn biome " + biome.name);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		System.out.println(type + " biome " + entry.biome.name + ", weight " + entry.weight);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final Biome biome;

		private final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
