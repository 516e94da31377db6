// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block(), field_150484_ah = new Block();
}
