/*
 * Registers one mob effect, ende, in a Forge DeferredRegister. EndeMobEffect is built only when
 * the supplier runs at registry time, and ENDE.get() works only after that.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.potion.EndeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterendermodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "betterendermod");
	public static final RegistryObject<MobEffect> ENDE = REGISTRY.register("ende", () -> new EndeMobEffect());
}
