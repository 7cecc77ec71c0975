/*
 * Defines a melee mob type and the handlers that register it. A static EntityType is built once,
 * handed to the shared element list as a supplier, and given its attribute map when the mod bus
 * fires attribute creation. The constructor must run before that event so both handlers are
 * already on the bus. Each spawned mob holds items in both hands, attacks whatever hurts it, and
 * uses rabbit sounds for steps, hurt and death.
 */
package net.mcreator.conejorios.entity;

import net.mcreator.conejorios.ConejoriosModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ConejoriosModElements.ModElement.Tag
public class ConejoarmaduraEntity extends ConejoriosModElements.ModElement {
	/**
	 * Built at class load with a 0.5 by 0.5 hitbox. The factory passed to the builder picks the
	 * two-argument constructor for the server. The custom client factory picks the packet
	 * constructor. Range 64 and interval 3 set how the entity is tracked for players.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("conejoarmadura").setRegistryName("conejoarmadura");

	public ConejoarmaduraEntity(ConejoriosModElements instance) {
		super(instance, 85);
		// Both handlers go on the mod event bus, where model and attribute registration events are
		// posted. This element adds no biome spawns, so it never registers on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.conejorios.entity.renderer.ConejoarmaduraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Passes a supplier rather than the value, so registration reads the field only when it
		// runs.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the mob defaults and overrides four base values. Each call returns the builder,
	 * which is why the result is reassigned. The finished map is then bound to this entity type by
	 * event.put.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Acts as the client factory. It ignores the packet contents and delegates to the
		 * two-argument constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
			// Fresh stacks go into both hand slots in the constructor. That way every instance
			// shows the same held items, including client copies built from the packet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151172_bF));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151172_bF));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet, so the client builds the mob through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so melee outranks wandering. Of the goals
			// added here, the hurt-by goal is the only target goal, so the mob picks targets only
			// from what has hit it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the vanilla rabbit jump sound by name on every step and plays it with 0.15f
			// and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.jump")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}
	}
}
