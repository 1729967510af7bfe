/*
 * Defines a very rare enchantment for breakable items whose m_7205_ value grows linearly with
 * level, and which the enchanting table offers only for the enderite pickaxe.
 */
package net.mcreator.betterendermod.enchantment;

import net.mcreator.betterendermod.init.BetterendermodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderbreakEnchantment extends Enchantment {
	public EnderbreakEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 11;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored; level 1 gives 21 and level 3 gives 63.
		return level * 21;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return itemstack.m_41720_() == BetterendermodModItems.ENDERITE_PICKAXE.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
