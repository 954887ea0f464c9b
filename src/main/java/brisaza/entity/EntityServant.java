/*
 * Registers a flying humanoid mob named servant that has no gravity, gives it a rare ambient spawn
 * in two biomes and, on the client, a biped renderer with its own texture and an armor layer.
 * initElements queues the entity entry, init adds the spawn rule and preInit registers the
 * renderer, each keyed on the nested EntityCustom class. EntityCustom wears the mod helmet, swaps
 * in flying navigation, drops the gem item and refuses several kinds of damage. Among the tasks
 * added here, it fights back only against whatever hurts it.
 */
package brisaza.entity;

import brisaza.ElementsInvincibleArmorMod;
import brisaza.item.ItemGem_of_invincibility;
import brisaza.item.ItemInvincibleArmor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInvincibleArmorMod.ModElement.Tag
public class EntityServant extends ElementsInvincibleArmorMod.ModElement {
	/**
	 * Numeric id for the entry built in initElements, distinct from the 3 used by the scepter
	 * bullet.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityServant(ElementsInvincibleArmorMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the element system runs the supplier. tracker(64, 3,
		// true) sets a 64-block tracking range, updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("brisaza", "servant"), ENTITYID)
				.name("servant").tracker(64, 3, true).egg(-3407872, -13369345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// The second name has no namespace, so ResourceLocation resolves it in the minecraft
		// namespace. The first name is looked up exactly as spelled.
		spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("brisaza:invicible_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))
		};

		// Spawn weight 1 with groups of exactly one (min and max are both 1), under the AMBIENT
		// creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The anonymous subclass only swaps in the servant
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("brisaza:textures/servant.png");
				}
			};
			// This armor layer builds its two armor models at scales 0.5 and 1.0, so pieces
			// equipped in the constructor, such as the helmet, are drawn over the biped model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Equipment is set in the constructor, so every new instance starts with these two
			// pieces.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemInvincibleArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
			// flying movement
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks compete. Melee attack at speed 1.2 needs a
			// target, and among the tasks added here only EntityAIHurtByTarget, on the target
			// list, supplies one, so the servant attacks whatever hurts it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item gem stack only to read its Item back, so the drop is
		 * ItemGem_of_invincibility.block itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemGem_of_invincibility.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		// immune to arrows, potions and the listed damage sources
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null immediate source fails instanceof, so damage that has no projectile passes
			// the first two checks and moves on.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by reference against the shared DamageSource constants, so
			// only those exact instances are refused. Any other source object, even of the same
			// kind, reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four base values (6, 0.3, 40, 15) are written only to attributes that the
			// superclass chain has already registered, which is why each one is null-checked.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			// This attribute is registered here before its base value is set, so the lookup on the
			// next line finds it without a check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag set through func_189654_d is forced back to true after every inherited
			// update.
			func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// always stays without gravity
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so even a caller that passes false ends up setting true.
			super.func_189654_d(true);
		}
	}
}
