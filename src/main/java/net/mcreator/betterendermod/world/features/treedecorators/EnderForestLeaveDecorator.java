/*
 * Provides one shared instance of a LeaveVineDecorator subclass that adds no behaviour.
 */
package net.mcreator.betterendermod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class EnderForestLeaveDecorator extends LeaveVineDecorator {
	public static final EnderForestLeaveDecorator INSTANCE = new EnderForestLeaveDecorator();
}
