/*
 * Registers the two custom enchantments under the mod namespace; because the suppliers pass no
 * arguments to the varargs constructors, each enchantment gets an empty slot array.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.enchantment.EnderEnchantment;
import net.mcreator.betterendermod.enchantment.EnderbreakEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterendermodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "betterendermod");
	public static final RegistryObject<Enchantment> ENDER = REGISTRY.register("ender", () -> new EnderEnchantment());
	public static final RegistryObject<Enchantment> ENDERBREAK = REGISTRY.register("enderbreak", () -> new EnderbreakEnchantment());

}
