/*
 * Checks the mod's items in a loaded registry: creative tab membership and icon, the zanahoria
 * armour pieces and their shared material, the two spawn eggs, and the cannon's use on client and
 * server worlds. item looks items up by name in the conejorios namespace.
 */
package net.mcreator.conejorios.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.conejorios.entity.CoyoteEntity;
import net.mcreator.conejorios.entity.HunterEntity;
import net.mcreator.conejorios.itemgroup.ConejoriosItemGroup;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("conejorios", name));
	}

	@Test
	void creativeTabShowsTheRegisteredFlautaAndHoldsEveryItem() {
		// A non-null value shows that registration filled the object holder.
		assertNotNull(FlautaItem.block);
		// The tab's icon stack must hold the very item registered as flauta.
		assertSame(item("flauta"), ConejoriosItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ConejoriosItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("conejorios"))
				assertSame(ConejoriosItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void carrotArmourPiecesTakeTheirValuesFromTheMaterial() {
		List<Item> pieces = List.of(Zanahoria_armorArmorItem.boots, Zanahoria_armorArmorItem.legs, Zanahoria_armorArmorItem.body, Zanahoria_armorArmorItem.helmet);
		List<String> names = List.of("boots", "leggings", "chestplate", "helmet");
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		// These arrays run parallel to pieces, names and slots: index 0 is boots, FEET, durability
		// 195 and a func_200881_e value of 2, and index 3 is helmet, HEAD, 165 and 12.
		int[] durability = {195, 225, 240, 165}, protection = {2, 12, 12, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(item("zanahoria_armor_armor_" + names.get(i)), piece);
			assertEquals(slots.get(i), piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
		}
		IArmorMaterial material = ((ArmorItem) Zanahoria_armorArmorItem.helmet).func_200880_d();
		assertEquals(9, material.func_200900_a());
		// assertSame would also pass if both were null, so the next line rules that out.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertEquals(1f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertEquals("zanahoria_armor_armor", material.func_200897_d());
		// The predicate from func_200898_c accepts the mod's ingot and rejects field_151172_bF.
		assertTrue(material.func_200898_c().test(new ItemStack(item("zanahoria_mineral_ingot"))));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151172_bF)));
		ItemStack legs = new ItemStack(Zanahoria_armorArmorItem.legs);
		// The texture follows the slot passed in: LEGS yields layer 2, while HEAD yields layer 1
		// even though the stack is the leggings.
		assertEquals("conejorios:textures/models/armor/zanahoria__layer_2.png", Zanahoria_armorArmorItem.legs.getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		assertEquals("conejorios:textures/models/armor/zanahoria__layer_1.png", Zanahoria_armorArmorItem.helmet.getArmorTexture(legs, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void spawnEggsCarryTheirMobAndColours() {
		SpawnEggItem coyote = (SpawnEggItem) item("coyote_spawn_egg"), hunter = (SpawnEggItem) item("hunter_spawn_egg");
		assertSame(CoyoteEntity.entity, coyote.getEntityType());
		// The colours are compared as signed ints for indices 0 and 1.
		assertEquals(List.of(-9676203, -8882056), List.of(coyote.func_195983_a(0), coyote.func_195983_a(1)));
		assertSame(HunterEntity.entity, hunter.getEntityType());
		assertEquals(List.of(-12901317, -12829636), List.of(hunter.func_195983_a(0), hunter.func_195983_a(1)));
	}

	@Test
	void rabbitCannonShootsACarrotAlongTheLookOnTheServerOnly() {
		// Runs the same use on a server-side world (false) and a client-side one (true).
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new PlayerEntity(world);
			// A pitch of -30 and a yaw of 90 set the direction that is checked below.
			player.field_70125_A = -30;
			player.field_70177_z = 90;
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("canionconejorio")));
			// Both sides report SUCCESS; only the entity count differs.
			assertEquals(ActionResultType.SUCCESS, item("canionconejorio").func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			assertEquals(client ? 0 : 1, world.entities.size());
			if (client)
				continue;
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
			assertSame(CanionconejorioItem.arrow, arrow.getType());
			// The shooter passed to the constructor is kept as the owner.
			assertSame(player, arrow.func_234616_v_());
			// Speed 2 along this look gives about (-1.73, 1.0, 0), which falls inside these
			// bounds.
			assertTrue(arrow.motionX < -1 && arrow.motionY > 0.9 && Math.abs(arrow.motionZ) < 1e-6, arrow.motionX + " " + arrow.motionY + " " + arrow.motionZ);
			// The arrow renders as the same item that the bullet sprite uses in RenderingTest.
			assertSame(Items.field_151172_bF, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		}
	}
}
