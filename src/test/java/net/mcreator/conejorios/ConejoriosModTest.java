/*
 * Loads the whole mod and checks that its 21 elements come in non-decreasing sort id order. It
 * also checks that the items and entity types they register appear in exactly the expected order.
 */
package net.mcreator.conejorios;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ConejoriosModTest {
	static List<String> modNames(ForgeRegistry<?> registry) {
		// Keeps registry iteration order and drops entries outside the conejorios namespace, so
		// the list comparisons below test order as well as membership.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("conejorios:")).toList();
	}

	@Test
	void elementsRegisterTheirItemsAndEntityTypesInSortIdOrder() throws Exception {
		ConejoriosMod mod = (ConejoriosMod) StandInLoader.load();
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).toList();
		assertEquals(21, sortids.size());
		// A list equal to its sorted copy is non-decreasing, so equal sort ids still pass.
		assertEquals(sortids.stream().sorted().toList(), sortids);
		assertEquals(List.of("hunter_spawn_egg", "coyote_spawn_egg", "canionconejorio", "flauta", "zanahoria_mineral_ingot", "zanahoria_armor_armor_helmet",
				"zanahoria_armor_armor_chestplate", "zanahoria_armor_armor_leggings", "zanahoria_armor_armor_boots").stream().map(name -> "conejorios:" + name).toList(),
				modNames(ForgeRegistries.ITEMS));
		assertEquals(List.of("hunter", "coyote", "zanoro", "zanorochef", "zanorogranjero", "zanorolibrero", "zanolem", "oso", "osoabajo", "osolevantado", "osoagarra",
				"aguila", "entitybulletcanionconejorio", "conejoarmadura", "estructuracueva", "estructuraaldea", "estructuracazador").stream()
				.map(name -> "conejorios:" + name).toList(), modNames(ForgeRegistries.ENTITIES));
	}
}
