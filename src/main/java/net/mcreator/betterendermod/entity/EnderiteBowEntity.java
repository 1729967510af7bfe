/*
 * Defines an AbstractArrow projectile that reports a fresh stack of the ENDERITE item from both of
 * its item overrides.
 */
package net.mcreator.betterendermod.entity;

import net.mcreator.betterendermod.init.BetterendermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form matching the EntityType factory shape, used through EnderiteBowEntity::new
	 * when the type is registered.
	 */
	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-taking form used by EnderiteBowItem when it spawns a projectile for the player.
	 */
	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new one-item stack, so callers never share a stack instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BetterendermodModItems.ENDERITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BetterendermodModItems.ENDERITE.get());
	}
}
