// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.item;

/**
 * Holds no count, unlike Minecraft's stacks.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : String.valueOf(item.getRegistryName());
	}
}
