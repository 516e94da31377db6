// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * Drops its arguments and takes Block where the game's takes BlockState.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underWater) {
	}
}
