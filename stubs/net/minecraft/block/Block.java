// Stand-in: a block is its own default state.
package net.minecraft.block;

public class Block {
	public Block func_176223_P() {
		return this;
	}
}
