// Stand-in for Minecraft/Forge 1.12.2, plain (see README): flies straight, with no gravity or drag.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85F - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored and the arrow is not turned to face its flight; Minecraft adds random
	 * spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	// one tick: moves by its motion in small steps; hurts the first living entity in its way, or sticks in the first block
	@Override
	public void func_70071_h_() {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = field_70254_i ? 0 : (int) Math.ceil(speed / 0.1);
		for (int i = 0; i < steps; i++) {
			setPosition(field_70165_t + motionX / steps, field_70163_u + motionY / steps, field_70161_v + motionZ / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList)) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && Math.abs(entity.field_70165_t - field_70165_t) <= entity.width / 2
						&& Math.abs(entity.field_70161_v - field_70161_v) <= entity.width / 2 && field_70163_u >= entity.field_70163_u
						&& field_70163_u <= entity.field_70163_u + entity.height) {
					onHit((EntityLivingBase) entity);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				motionX = motionY = motionZ = 0;
				return;
			}
		}
	}

	private void onHit(EntityLivingBase living) {
		// Damage is applied unscaled; Minecraft multiplies it by the arrow's speed, rounds up and
		// adds a random bonus when critical.
		if (living.func_70097_a(new DamageSource("arrow", this), (float) damage)) {
			double horizontal = Math.sqrt(motionX * motionX + motionZ * motionZ);
			if (knockbackStrength > 0 && horizontal > 0) {
				living.motionX += motionX * knockbackStrength * 0.6 / horizontal;
				living.motionZ += motionZ * knockbackStrength * 0.6 / horizontal;
			}
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		field_70170_p.func_72900_e(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
