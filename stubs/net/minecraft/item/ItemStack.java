// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
