/*
 * Declares a plain item, flauta, shown in the mod's creative tab: initElements queues a supplier
 * that builds it, and the holder field later receives the registered instance.
 */
package net.mcreator.conejorios.item;

import net.mcreator.conejorios.ConejoriosModElements;
import net.mcreator.conejorios.itemgroup.ConejoriosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ConejoriosModElements.ModElement.Tag
public class FlautaItem extends ConejoriosModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("conejorios:flauta")
	public static final Item block = null;

	public FlautaItem(ConejoriosModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ConejoriosItemGroup.tab));
			setRegistryName("flauta");
		}
	}
}
