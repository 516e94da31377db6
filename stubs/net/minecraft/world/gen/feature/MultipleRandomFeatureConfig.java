// Stand-in.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig {
	/**
	 * The arguments are dropped here; the game's config keeps them.
	 */
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature fallback,
			IFeatureConfig fallbackConfig) {
	}
}
