// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String m_19481_() { ResourceLocation id = ForgeRegistries.MOB_EFFECTS.m_7981_(this); return "effect." + id.m_135827_() + "." + id.m_135815_(); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
}
