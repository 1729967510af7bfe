/*
 * Defines a harmful mob effect whose m_19481_ returns a fixed string and whose m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.betterendermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndeMobEffect extends MobEffect {
	public EndeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.betterendermod.ende";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
