// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151172_bF = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("carrot"));
	public static final Item field_151041_m = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("wooden_sword"));
}
