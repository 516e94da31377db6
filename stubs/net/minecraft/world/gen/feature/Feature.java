// Stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202292_al = new Feature(), field_202339_q = new Feature(),
			field_202301_A = new Feature();
}
