// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Both holders yield null here.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null, f_195192_ = () -> null;
}
