package net.mcreator.conejorios;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects items, entities and sounds from every class that carries ModElement.Tag.
 */
public class ConejoriosModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so a second instance puts the same keys again. Each sound's registry
	 * name equals its map key.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ConejoriosModElements() {
		for (String sound : new String[]{"coyote_vivo", "coyote_golpe", "coyote_muere", "cazador_vivo", "cazador_hurt", "cazador_dead"})
			sounds.put(new ResourceLocation("conejorios", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("conejorios", sound)));
		// One failing class ends the whole scan. The elements found before it are still sorted and
		// initialized.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("conejorios").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, and each needs a public constructor that
					// takes a ConejoriosModElements.
					if (clazz.getSuperclass() == ConejoriosModElements.ModElement.class)
						elements.add((ConejoriosModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorted by ascending sortid, so initElements fills the lists in that order: 9, then 10 to
		// 14, then 90 to 92.
		Collections.sort(elements);
		elements.forEach(ConejoriosModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ConejoriosModElements elements;
		protected final int sortid;

		public ModElement(ConejoriosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortids 9 and 14 this gives 9 - 14 = -5, so sortid 9 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
