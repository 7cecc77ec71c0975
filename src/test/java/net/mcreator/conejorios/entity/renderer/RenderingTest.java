/*
 * Renders every conejorios entity type through its registered factory and checks the renderer
 * kind, a non-empty vertex count and a shipped texture. It then drives the animation of four
 * models with fixed inputs and compares their limb angles with the expected trigonometry. angle
 * reads joint rotations from the models' private fields by reflection.
 */
package net.mcreator.conejorios.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.conejorios.entity.HunterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasItsRendererAndShippedTexture() {
		Set<String> textures = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().getPath();
			if (!type.getRegistryName().getNamespace().equals("conejorios"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(new World(false));
			// A one-element array lets the vertex lambda increment a counter, which it cannot do
			// by assigning to a local.
			int[] vertices = {0};
			renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices[0]++);
			if (name.equals("entitybulletcanionconejorio")) {
				assertInstanceOf(SpriteRenderer.class, renderer);
				// The bullet draws as a sprite of its item, so only the last rendered item is
				// checked, and the texture checks below are skipped.
				assertSame(Items.field_151172_bF, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
				continue;
			}
			// These types use the biped renderer with armour; every other type must name its
			// model's enclosing class after itself, so coyote gives CoyoteRenderer.
			if (name.startsWith("estructura") || name.equals("conejoarmadura"))
				assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer<?, ?>) renderer).getLayers().get(0), name);
			else
				assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Renderer",
						((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getEnclosingClass().getSimpleName());
			assertTrue(vertices[0] > 0 && vertices[0] % 8 == 0, name);
			String texture = renderer.func_110775_a(entity).toString();
			assertTrue(texture.startsWith("conejorios:textures/"), texture);
			// substring(11) removes "conejorios:", giving a path such as textures/coyote.png under
			// /assets/conejorios/.
			assertNotNull(getClass().getResource("/assets/conejorios/" + texture.substring(11)), texture);
			// substring(20) removes "conejorios:textures/", leaving the file name; the set keeps
			// each name once, so types that share a texture add a single entry.
			textures.add(texture.substring(20));
		}
		assertEquals(Set.of("aguila.png", "coyote.png", "cazador.png", "oso_normal.png", "enojado.png", "golem_de_zanahoria.png", "carrotniano_normal.png",
				"carrotniano_chef.png", "carrotniano_granjero.png", "carrotniano_librero.png", "z.png", "conejoarmadura.png"), textures);
		// The two armour layer textures returned by the zanahoria armour items must also ship.
		for (String layer : List.of("1", "2"))
			assertNotNull(getClass().getResource("/assets/conejorios/textures/models/armor/zanahoria__layer_" + layer + ".png"));
	}

	static float angle(EntityModel<?> model, String part, char axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		// Any axis character other than 'x' or 'y' reads the z rotation.
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	@Test
	void walkingQuadrupedSwingsDiagonalLegPairsAndLooksAround() throws Exception {
		CoyoteRenderer.Modelcoyote model = new CoyoteRenderer.Modelcoyote();
		// Inputs 1 and 0.5 drive the legs and 30 and 10 the head: cos(1) * 0.5 ≈ 0.270, so leg2
		// and leg4 go to -0.270 and leg3 and leg5 go to 0.270.
		model.func_225597_a_(null, 1, 0.5f, 0, 30, 10);
		float swing = (float) Math.cos(1) * 0.5f;
		assertEquals(List.of(-swing, swing, -swing, swing), List.of(angle(model, "leg2", 'x'), angle(model, "leg3", 'x'), angle(model, "leg4", 'x'), angle(model, "leg5", 'x')));
		// The head takes the degrees as radians: 30 gives about 0.524 and 10 about 0.175.
		assertEquals((float) Math.toRadians(30), angle(model, "head", 'y'), 1e-6);
		assertEquals((float) Math.toRadians(10), angle(model, "head", 'x'), 1e-6);
	}

	@Test
	void walkingBipedSwingsArmsAgainstEachOtherAndLegsAgainstEachOther() throws Exception {
		ZanoroRenderer.ModelCarrotniano_normal model = new ZanoroRenderer.ModelCarrotniano_normal();
		model.func_225597_a_(null, 2, 0.8f, 0, -45, 20);
		// The arms use the 0.6662 frequency and the legs do not: arm = cos(1.3324) * 0.8 ≈ 0.189
		// and leg = cos(2) * 0.8 ≈ -0.333, so left_leg is about 0.333 and right_leg about -0.333.
		float arm = (float) Math.cos(2 * 0.6662f) * 0.8f, leg = (float) Math.cos(2) * 0.8f;
		assertEquals(arm, angle(model, "left_arm", 'x'), 1e-6);
		assertEquals(-arm, angle(model, "right_arm", 'x'), 1e-6);
		assertEquals(List.of(-leg, leg), List.of(angle(model, "left_leg", 'x'), angle(model, "right_leg", 'x')));
		assertEquals((float) Math.toRadians(-45), angle(model, "cuerpo", 'y'), 1e-6);
		assertEquals((float) Math.toRadians(20), angle(model, "cuerpo", 'x'), 1e-6);
	}

	@Test
	void huntersLeftArmWavesWhileSprintingAndSwingsWithTheWalkOtherwise() throws Exception {
		HunterRenderer.Modelcazador model = new HunterRenderer.Modelcazador();
		Entity hunter = HunterEntity.entity.func_200721_a(new World(false));
		hunter.func_70031_b(true);
		model.func_225597_a_(hunter, 2, 0.8f, 5, 0, 0);
		// With func_70031_b(true), the left arm follows the third input instead: cos(5 * 0.4) - 1
		// = cos(2) - 1 ≈ -1.416.
		assertEquals((float) Math.cos(5 * 0.4f) - 1, angle(model, "leftarm", 'x'), 1e-6);
		hunter.func_70031_b(false);
		model.func_225597_a_(hunter, 2, 0.8f, 5, 0, 0);
		// Otherwise the arms swing with a half-turn offset: cos(1.3324 + π) * 0.8 ≈ -0.189, so
		// leftarm is about 0.189 and rightarm about -0.189.
		float swing = (float) Math.cos(2 * 0.6662f + (float) Math.PI) * 0.8f;
		assertEquals(-swing, angle(model, "leftarm", 'x'), 1e-6);
		assertEquals(swing, angle(model, "rightarm", 'x'), 1e-6);
	}

	@Test
	void aguilasWingsFlapInOppositePhase() throws Exception {
		AguilaRenderer.Modelaguila model = new AguilaRenderer.Modelaguila();
		model.func_225597_a_(null, 1.5f, 0.6f, 0, 0, 0);
		// cos(1.5 * 0.6662) * 0.6 = cos(0.9993) * 0.6 ≈ 0.325, so the left wing rolls to about
		// 0.325 and the right wing to -0.325.
		float flap = (float) Math.cos(1.5f * 0.6662f) * 0.6f;
		assertEquals(flap, angle(model, "Alaizquierda", 'z'), 1e-6);
		assertEquals(-flap, angle(model, "Aladerecha", 'z'), 1e-6);
	}
}
