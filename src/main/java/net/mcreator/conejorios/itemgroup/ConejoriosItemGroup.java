/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which item
 * elements read when they build their properties. The tab's icon is a stack of FlautaItem.block,
 * and it shows no search bar.
 */
package net.mcreator.conejorios.itemgroup;

import net.mcreator.conejorios.ConejoriosModElements;
import net.mcreator.conejorios.item.FlautaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConejoriosModElements.ModElement.Tag
public class ConejoriosItemGroup extends ConejoriosModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ConejoriosItemGroup(ConejoriosModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabconejorios") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlautaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
