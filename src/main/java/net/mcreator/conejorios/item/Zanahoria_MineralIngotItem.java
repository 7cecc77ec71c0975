/*
 * Declares a plain ingot item, zanahoria_mineral_ingot, in the mod's creative tab: initElements
 * queues a supplier that builds one, and the annotated field later receives the instance Forge
 * registered.
 */
package net.mcreator.conejorios.item;

import net.mcreator.conejorios.ConejoriosModElements;
import net.mcreator.conejorios.itemgroup.ConejoriosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ConejoriosModElements.ModElement.Tag
public class Zanahoria_MineralIngotItem extends ConejoriosModElements.ModElement {
	@ObjectHolder("conejorios:zanahoria_mineral_ingot")
	public static final Item block = null;

	public Zanahoria_MineralIngotItem(ConejoriosModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ConejoriosItemGroup.tab));
			// A name without a namespace takes that of the mod being loaded.
			setRegistryName("zanahoria_mineral_ingot");
		}
	}
}
