/*
 * Defines a very rare weapon enchantment whose m_44702_ returns 11, and which the enchanting table
 * offers only for the enderite sword.
 */
package net.mcreator.betterendermod.enchantment;

import net.mcreator.betterendermod.init.BetterendermodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderEnchantment extends Enchantment {
	public EnderEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 11;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An identity check against the registered sword, so no other item in the WEAPON category
		// passes at the table.
		return itemstack.m_41720_() == BetterendermodModItems.ENDERITE_SWORD.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
