/*
 * Takes an entity from the dependency map and, if it is an EntityLivingBase, passes six fixed
 * PotionEffect objects to its func_70690_d, one after another.
 */
package brisaza.procedure;

import brisaza.ElementsInvincibleArmorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ProcedureInvicibleappleFoodEaten extends ElementsInvincibleArmorMod.ModElement {
	public ProcedureInvicibleappleFoodEaten(ElementsInvincibleArmorMod instance) {
		super(instance, 31);
	}

	/**
	 * Without an entity key, it prints one stderr line and returns. A non-living entity passes the
	 * null check, but every instanceof test below fails, so nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvicibleappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a potion, a duration in ticks and an amplifier. 600 ticks is 30
		// seconds at 20 ticks per second, and amplifier 3 is shown as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 3));
		// This effect alone lasts 60 ticks, which is three seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 600, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 3));
	}
}
