// Stand-in for Forge's mod loader and the game's start, not the real thing: loads the mod on the class path and shows what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static Object mod;

	// loads the mod whose META-INF/mods.toml is on the class path, once
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the first mods.toml found is used; Forge reads the whole TOML
		// and can load several mods from one file.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only these three registries get a Register event here; Forge posts one for each of its
		// registries, blocks included.
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Only field-level holders are filled here; Forge also honours a class-level
		// @ObjectHolder, which supplies the namespace and lets each public static final field use
		// its own name as the path.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fillObjectHolder(annotation);
		// These three events run in turn on this thread and no FMLClientSetupEvent is posted,
		// whereas Forge runs common setup for mods in parallel and fires client setup on a client.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		// Only the name is given here; Forge's event also carries the biome's climate, category,
		// effects, generation settings and existing spawns.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// the annotations on the classes and fields under the mod's root, as Forge's scan data holds them
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Only class and field annotations are recorded; Forge's scanner records those on
				// methods as well.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(data, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum and array values, which Forge's scanner also records,
		// are dropped, so such an annotation element reads as absent from the map.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// sets the static final field to the registered object; Class.forName has initialised its class, so nothing undoes it
	private static void fillObjectHolder(ModFileScanData.AnnotationData holder) throws Exception {
		Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
		ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null) {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}

	// the start: loads the mod and prints what it registered, then the biomes named as arguments
	public static void main(String[] biomes) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().getActiveNamespace();
		List<SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> ofMod(s, modId)).toList();
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ofMod(i, modId)).toList();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ofMod(t, modId)).toList();
		System.out.println("Loaded " + modId + " in the stand-in host.");
		System.out.println("Sound events (" + sounds.size() + "):");
		sounds.forEach(sound -> System.out.println("  " + sound.getRegistryName()));
		System.out.println("Items (" + items.size() + "):");
		for (Item item : items)
			System.out.println("  " + item.getRegistryName() + describe(item));
		for (ItemGroup tab : items.stream().map(Item::func_77640_w).distinct().toList())
			System.out.println("Creative tab " + (tab == null ? "none" : tab.getPath() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar()) + ", holds "
					+ items.stream().filter(i -> i.func_77640_w() == tab).count() + " of the " + items.size() + " items");
		System.out.println("Entity types (" + types.size() + "):");
		for (EntityType<?> type : types) {
			System.out.println("  " + type.getRegistryName() + "  " + type.classification + ", " + type.width + " x " + type.height);
			describe(type.func_200721_a(new World(false)));
		}
		for (Item item : items)
			use(item);
		for (String biome : biomes) {
			String spawners = "";
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : loadBiome(biome).getSpawns().getSpawner(classification))
					spawners += "\n  " + classification + " " + spawner;
			System.out.println("Biome " + biome + ": " + (spawners.isEmpty() ? "no spawners from " + modId : spawners.substring(3)));
		}
	}

	private static boolean ofMod(ForgeRegistryEntry<?> entry, String modId) {
		return entry.getRegistryName().getNamespace().equals(modId);
	}

	private static String describe(Item item) {
		String text = "";
		if (item instanceof ArmorItem armor)
			text += "  armour for " + armor.func_185083_B_() + ", durability " + armor.func_77612_l() + ", protection " + armor.func_200881_e();
		if (item instanceof SpawnEggItem egg)
			text += "  spawn egg of " + egg.getEntityType().getRegistryName() + ", colours " + egg.func_195983_a(0) + " / " + egg.func_195983_a(1);
		return text;
	}

	private static void describe(Entity entity) {
		if (entity instanceof MobEntity mob) {
			System.out.println("    speed " + mob.func_233637_b_(Attributes.field_233821_d_) + ", health " + mob.func_233637_b_(Attributes.field_233818_a_) + ", armor "
					+ mob.func_233637_b_(Attributes.field_233826_i_) + ", attack " + mob.func_233637_b_(Attributes.field_233823_f_) + "; xp " + mob.field_70728_aV);
			System.out.println("    holds " + mob.func_184582_a(EquipmentSlotType.MAINHAND) + " / " + mob.func_184582_a(EquipmentSlotType.OFFHAND) + "; persistent "
					+ mob.func_104002_bU() + "; may despawn far from players " + mob.func_213397_c(1000));
			System.out.println("    goals " + mob.field_70714_bg.goals + "; targets " + mob.field_70715_bh.goals);
			mob.func_180429_a(new BlockPos(0, 64, 0), new BlockState());
			System.out.println("    sounds: ambient " + mob.func_184639_G() + ", hurt " + mob.func_184601_bQ(new DamageSource("generic")) + ", death " + mob.func_184615_bR()
					+ ", step " + mob.field_70170_p.playedSounds);
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(entity.getType());
			if (placement != null)
				System.out.println("    spawn placement " + placement.placementType() + ", " + placement.heightMapType());
		}
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getFactory(entity.getType()).createRenderFor(new EntityRendererManager());
		int[] vertices = {0};
		renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices[0]++);
		Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		String layers = renderer instanceof LivingRenderer<?, ?> living && !living.getLayers().isEmpty()
				? " with " + living.getLayers().stream().map(l -> l.getClass().getSimpleName()).toList()
				: "";
		System.out.println("    drawn by " + kind.getSimpleName() + layers + ", texture " + renderer.func_110775_a(entity) + ": "
				+ (vertices[0] % 8 == 0 ? vertices[0] / 8 + " boxes" : "item " + Minecraft.func_71410_x().func_175599_af().lastRendered) + " in one frame");
	}

	// a stand-in player, looking up and to the side, uses the item once in a server world
	private static void use(Item item) {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70125_A = -30;
		player.field_70177_z = 45;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		String result = item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a().toString();
		for (Entity shot : world.entities) {
			double speed = Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ);
			result += "; it shot " + shot.getType().getRegistryName() + String.format(" heading (%.2f, %.2f, %.2f)", shot.motionX / speed, shot.motionY / speed, shot.motionZ / speed)
					+ (shot instanceof net.minecraft.entity.IRendersAsItem sprite ? ", drawn as " + sprite.func_184543_l() : "");
		}
		if (!world.entities.isEmpty() || !result.equals("PASS"))
			System.out.println("A stand-in player (pitch -30, yaw 45) uses " + item.getRegistryName() + ": " + result);
	}
}
