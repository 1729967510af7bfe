/*
 * Provides one shared instance of a TrunkVineDecorator subclass that adds no behaviour.
 */
package net.mcreator.betterendermod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class EnderForestTrunkDecorator extends TrunkVineDecorator {
	public static final EnderForestTrunkDecorator INSTANCE = new EnderForestTrunkDecorator();
}
