/*
 * Checks, against a loaded mod, the attributes, goals, equipment, sounds and spawn settings of
 * each mob type. Helpers build an instance in a server-side world and pack several readings into
 * one list, so a single assertion shows every value that differs.
 */
package net.mcreator.conejorios.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries after this loading.
		StandInLoader.load();
	}

	static MobEntity make(EntityType<?> type) {
		// The cast fails with ClassCastException for a type whose instances are not mobs.
		return (MobEntity) type.func_200721_a(new World(false));
	}

	static void assertAttributes(MobEntity mob, double speed, double health, double armor, double attack) {
		// The order is speed, health, armor and attack, as named by the parameters; int arguments
		// such as 10 widen to 10.0, so they compare equal to the doubles read back.
		assertEquals(List.of(speed, health, armor, attack), List.of(mob.func_233637_b_(Attributes.field_233821_d_), mob.func_233637_b_(Attributes.field_233818_a_),
				mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)));
	}

	static void assertSounds(MobEntity mob, String ambient, String hurt, String death) {
		// String.valueOf turns a missing sound into "null", which lets the conejoarmadura check
		// expect no ambient sound.
		assertEquals(List.of(ambient, hurt, death), List.of(String.valueOf(mob.func_184639_G()), String.valueOf(mob.func_184601_bQ(new DamageSource("generic"))),
				String.valueOf(mob.func_184615_bR())));
	}

	static String step(MobEntity mob) {
		// Steps on a fresh block at (0, 64, 0) and returns what the world recorded as played, for
		// example "[minecraft:entity.wolf.step]" for the coyote.
		mob.func_180429_a(new BlockPos(0, 64, 0), new BlockState());
		return mob.field_70170_p.playedSounds.toString();
	}

	@Test
	void attributeHandlersGiveEachMobItsValuesAndATypeWithoutThemCannotBeMade() {
		assertAttributes(make(ConejoarmaduraEntity.entity), 0.4, 10, 0, 3);
		assertAttributes(make(CoyoteEntity.entity), 0.3, 30, 0, 5);
		assertAttributes(make(HunterEntity.entity), 0.3, 30, 0, 6);
		// Built here and never given an attribute map, so creating an instance must throw.
		EntityType<CoyoteEntity.CustomEntity> unregistered = EntityType.Builder.<CoyoteEntity.CustomEntity>func_220322_a(CoyoteEntity.CustomEntity::new,
				EntityClassification.MONSTER).func_206830_a("unregistered");
		assertThrows(IllegalStateException.class, () -> unregistered.func_200721_a(new World(false)));
	}

	@Test
	void conejoarmaduraHoldsCarrotsStaysAndFightsLikeARabbit() {
		MobEntity mob = make(ConejoarmaduraEntity.entity);
		assertEquals("minecraft:carrot", mob.func_184582_a(EquipmentSlotType.MAINHAND).toString());
		assertEquals("minecraft:carrot", mob.func_184582_a(EquipmentSlotType.OFFHAND).toString());
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_213397_c(Double.MAX_VALUE));
		assertEquals(0, mob.field_70728_aV);
		// Priorities are shared across both selectors: the goals take 1, 2, 4 and 5, while the
		// target selector holds 3.
		assertEquals(List.of("1 MeleeAttackGoal(1.2, false)", "2 RandomWalkingGoal(1.0)", "4 LookRandomlyGoal", "5 SwimGoal"), mob.field_70714_bg.goals);
		assertEquals(List.of("3 HurtByTargetGoal"), mob.field_70715_bh.goals);
		// There is no ambient sound; hurt and death reuse the rabbit sounds, and stepping plays
		// the rabbit jump sound.
		assertSounds(mob, "null", "minecraft:entity.rabbit.hurt", "minecraft:entity.rabbit.death");
		assertEquals("[minecraft:entity.rabbit.jump]", step(mob));
	}

	@Test
	void coyoteHuntsCallsForHelpHowlsAndSpawnsInItsBiomesOnly() {
		MobEntity mob = make(CoyoteEntity.entity);
		assertEquals(9, mob.field_70728_aV);
		// Targets 1 to 6 come in this order, then 9, which calls other coyotes for help when hurt;
		// goal priorities 7, 8, 10 and 11 fill the gaps.
		assertEquals(List.of("1 NearestAttackableTargetGoal(PlayerEntity, true, true)", "2 NearestAttackableTargetGoal(RabbitEntity, true, true)",
				"3 NearestAttackableTargetGoal(SheepEntity, true, true)", "4 NearestAttackableTargetGoal(PigEntity, true, true)",
				"5 NearestAttackableTargetGoal(ChickenEntity, true, true)", "6 NearestAttackableTargetGoal(CowEntity, true, true)",
				"9 HurtByTargetGoal(calls for help from [net.mcreator.conejorios.entity.CoyoteEntity$CustomEntity])"), mob.field_70715_bh.goals);
		assertEquals(List.of("7 MeleeAttackGoal(1.2, true)", "8 RandomWalkingGoal(1.0)", "10 LookRandomlyGoal", "11 SwimGoal"), mob.field_70714_bg.goals);
		assertSounds(mob, "conejorios:coyote_vivo", "conejorios:coyote_golpe", "conejorios:coyote_muere");
		assertEquals("[minecraft:entity.wolf.step]", step(mob));
		// Each of these five biomes must list the coyote under AMBIENT with weight 10 and groups
		// of 2 to 6, while the desert has no spawns in any classification.
		for (String biome : List.of("dark_forest", "dark_forest_hills", "jungle", "giant_tree_taiga", "plains"))
			assertEquals("[conejorios:coyote weight 10, 2 to 6]", StandInLoader.loadBiome(biome).getSpawns().getSpawner(EntityClassification.AMBIENT).toString(), biome);
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(StandInLoader.loadBiome("desert").getSpawns().getSpawner(classification).isEmpty());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(CoyoteEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightMapType());
	}

	@Test
	void hunterCarriesASwordStaysAndHunts() {
		MobEntity mob = make(HunterEntity.entity);
		assertEquals("minecraft:wooden_sword", mob.func_184582_a(EquipmentSlotType.MAINHAND).toString());
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_213397_c(Double.MAX_VALUE));
		assertEquals(20, mob.field_70728_aV);
		// The hunter has the same targets as the coyote, but pig comes before sheep;
		// MeleeAttackGoal's second argument is false here and true for the coyote.
		assertEquals(List.of("1 NearestAttackableTargetGoal(PlayerEntity, true, true)", "2 NearestAttackableTargetGoal(RabbitEntity, true, true)",
				"3 NearestAttackableTargetGoal(PigEntity, true, true)", "4 NearestAttackableTargetGoal(ChickenEntity, true, true)",
				"5 NearestAttackableTargetGoal(CowEntity, true, true)", "6 NearestAttackableTargetGoal(SheepEntity, true, true)", "9 HurtByTargetGoal"),
				mob.field_70715_bh.goals);
		assertEquals(List.of("7 MeleeAttackGoal(1.2, false)", "8 RandomWalkingGoal(1.0)", "10 LookRandomlyGoal", "11 SwimGoal"), mob.field_70714_bg.goals);
		assertSounds(mob, "conejorios:cazador_vivo", "conejorios:cazador_hurt", "conejorios:cazador_dead");
	}

	@Test
	void theOtherMobsAreMadeWithTheirAttributesAndGoals() {
		for (EntityType<?> type : List.of(AguilaEntity.entity, OsoEntity.entity, OsoabajoEntity.entity, OsoagarraEntity.entity, OsolevantadoEntity.entity,
				ZanolemEntity.entity, ZanoroEntity.entity, ZanorochefEntity.entity, ZanorogranjeroEntity.entity, ZanorolibreroEntity.entity,
				EstructuraCuevaEntity.entity, EstructuraaldeaEntity.entity, EstructuracazadorEntity.entity)) {
			MobEntity mob = make(type);
			assertAttributes(mob, 0.3, 10, 0, 3);
			// Structure types are recognised by the estructura prefix and must have no goals at
			// all; the others only wander at priority 1 and look around at 2.
			boolean structure = type.getRegistryName().getPath().startsWith("estructura");
			assertEquals(structure ? List.of() : List.of("1 RandomWalkingGoal(1.0)", "2 LookRandomlyGoal"), mob.field_70714_bg.goals, type.getRegistryName().toString());
			assertEquals(List.of(), mob.field_70715_bh.goals);
		}
	}

	@Test
	void theModSoundsAreRegisteredAndShipWithSoundsJson() throws Exception {
		// Reads the whole sounds.json as text; the checks below are substring tests, not a JSON
		// parse.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/conejorios/sounds.json").readAllBytes());
		for (String sound : List.of("coyote_vivo", "coyote_golpe", "coyote_muere", "cazador_vivo", "cazador_hurt", "cazador_dead")) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conejorios", sound)), sound);
			// Each sound must appear quoted both bare and with the conejorios: prefix, for example
			// "coyote_vivo" and "conejorios:coyote_vivo".
			assertTrue(soundsJson.contains("\"" + sound + "\"") && soundsJson.contains("\"conejorios:" + sound + "\""), sound);
			// The matching .ogg file must ship under sounds/.
			assertNotNull(getClass().getResource("/assets/conejorios/sounds/" + sound + ".ogg"), sound);
		}
	}
}
