/*
 * Exercises the loaded mod end to end: a single ModLoader.load(true) before all tests fills the
 * registries, and each test reads registered objects to check registry sizes, drops, tab
 * membership, tool and armour numbers, enchantments, the effect, packet ids, bow firing, the
 * slime, ore placement and the ender forest biome. All tests share that one loaded state, so a
 * test that adds to it, as networkMessageIds does, can change what later tests see.
 */
package net.mcreator.betterendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.betterendermod.client.renderer.EndSlimeRenderer;
import net.mcreator.betterendermod.entity.EndSlimeEntity;
import net.mcreator.betterendermod.entity.EnderiteBowEntity;
import net.mcreator.betterendermod.init.BetterendermodModBiomes;
import net.mcreator.betterendermod.init.BetterendermodModBlocks;
import net.mcreator.betterendermod.init.BetterendermodModEnchantments;
import net.mcreator.betterendermod.init.BetterendermodModEntities;
import net.mcreator.betterendermod.init.BetterendermodModItems;
import net.mcreator.betterendermod.init.BetterendermodModMobEffects;
import net.mcreator.betterendermod.init.BetterendermodModTabs;
import net.mcreator.betterendermod.world.features.ores.CorruptedOreFeature;
import net.mcreator.betterendermod.world.features.ores.EnderGrassFeature;
import net.mcreator.betterendermod.world.features.treedecorators.EnderForestLeaveDecorator;
import net.mcreator.betterendermod.world.features.treedecorators.EnderForestTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterendermodModTest {
	/**
	 * Runs once for the whole class, and every test assumes the registrations it performs are in
	 * place.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@Test
	void loadsTheModsContent() {
		// The sizes are compared as an ordered list over ForgeRegistries.ALL, so adding or
		// removing any registered entry, or changing the order of the registries, breaks this
		// check.
		assertEquals(List.of(15, 35, 2, 3, 2, 1, 1, 0), ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void blocksDropTheirItem() {
		// Calls m_7381_ with a null state and builder; the corrupted ore must yield a first stack
		// of 2 CORRUPTED_DIAMOND, and the log's first stack must be its own item, as the fallback
		// in EnderWoodLogBlock gives when the superclass list is empty.
		var ore = BetterendermodModBlocks.CORRUPTED_ORE.get().m_7381_(null, null).get(0);
		assertEquals(List.of(BetterendermodModItems.CORRUPTED_DIAMOND.get(), 2), List.of(ore.m_41720_(), ore.m_41613_()));
		assertEquals(BetterendermodModItems.ENDER_WOOD_LOG.get(), BetterendermodModBlocks.ENDER_WOOD_LOG.get().m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void creativeTab() {
		assertEquals(BetterendermodModItems.ENDERITE.get(), BetterendermodModTabs.TAB_BETTER_ENDER.m_6976_().m_41720_());
		// Every registered item must report TAB_BETTER_ENDER by identity, so any item put in
		// another tab or in none fails here.
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.m_41471_() == BetterendermodModTabs.TAB_BETTER_ENDER));
	}

	@Test
	void toolsAndArmour() {
		var pickaxe = (TieredItem) BetterendermodModItems.ENDERITE_PICKAXE.get();
		var leggings = (ArmorItem) BetterendermodModItems.ENDERITE_ARMOR_ARMOR_LEGGINGS.get();
		// Checks in order the tier's 6, 1100 and the boolean from m_41475_ for the pickaxe, then 9
		// and 225 for the leggings.
		assertEquals(List.of(6, 1100, true, 9, 225), List.of(pickaxe.m_43314_().m_6604_(), pickaxe.m_41462_(), pickaxe.m_41475_(), leggings.m_40404_(), leggings.m_41462_()));
		// Passes null for all four arguments and checks only the ending of the returned path.
		assertTrue(leggings.getArmorTexture(null, null, null, null).endsWith("enderitearmor_layer_2.png"));
	}

	@Test
	void enchantments() {
		var ender = BetterendermodModEnchantments.ENDER.get();
		var enderbreak = BetterendermodModEnchantments.ENDERBREAK.get();
		var sword = new ItemStack(BetterendermodModItems.ENDERITE_SWORD.get());
		var pickaxe = new ItemStack(BetterendermodModItems.ENDERITE_PICKAXE.get());
		// Pairs expected values with queries by position: ender applies at the table to the sword
		// only and enderbreak to the pickaxe only, then come 11, 11 and 63 (the last for argument
		// 3), and both enchantments must return true from m_6591_.
		assertEquals(List.of(true, false, false, true, 11, 11, 63, true), List.of(ender.canApplyAtEnchantingTable(sword), ender.canApplyAtEnchantingTable(pickaxe),
				enderbreak.canApplyAtEnchantingTable(sword), enderbreak.canApplyAtEnchantingTable(pickaxe), ender.m_44702_(), enderbreak.m_6586_(),
				enderbreak.m_7205_(3, null), ender.m_6591_() && enderbreak.m_6591_()));
	}

	@Test
	void endeEffect() {
		var ende = BetterendermodModMobEffects.ENDE.get();
		// Expects category HARMFUL, the int -13434829 from m_19484_, and the id string from
		// m_19481_.
		assertEquals(List.of("HARMFUL", -13434829, "effect.betterendermod.ende"), List.of(ende.m_19483_().name(), ende.m_19484_(), ende.m_19481_()));
	}

	@Test
	void networkMessageIds() {
		// Registers two classes with null handlers and expects ids 0 and 1 in call order; because
		// the loaded state is shared, any message registered earlier in the run would shift these
		// ids.
		BetterendermodMod.addNetworkMessage(String.class, null, null, null);
		BetterendermodMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), BetterendermodMod.PACKET_HANDLER.messages());
	}

	/**
	 * Builds a fresh level and player per call, puts a new bow in the main hand, uses it and ends
	 * the use with m_5810_, checks the damage (0 on a client level, 1 otherwise), and returns for
	 * each spawned entity whether it is owned by this player and moving with positive f_82481_;
	 * each entity is cast to EnderiteBowEntity, so any other spawned type would throw.
	 */
	static List<?> drawAndRelease(boolean client) {
		var player = new Player(new Level(Level.f_46430_, client));
		var bow = new ItemStack(BetterendermodModItems.ENDERITE_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		bow.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(client ? 0 : 1, bow.m_41773_());
		return player.f_19853_.entities.stream().map(arrow -> ((EnderiteBowEntity) arrow).m_37282_() == player && arrow.m_20184_().f_82481_() > 0).toList();
	}

	@Test
	void bowShootsOnTheServerOnly() {
		// A non-client level must yield exactly one matching arrow and a client level none; the
		// renderer registered for the bow type must produce a ThrownItemRenderer even from a null
		// context.
		assertEquals(List.of(true), drawAndRelease(false));
		assertEquals(List.of(), drawAndRelease(true));
		assertTrue(ModLoader.renderers.renderers.get(BetterendermodModEntities.ENDERITE_BOW.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void endSlime() {
		// Creates the slime from the spawn egg's m_43228_ type and expects m_21223_ to read 16,
		// the second value set in EndSlimeEntity.createAttributes.
		var slime = (EndSlimeEntity) ((ForgeSpawnEggItem) BetterendermodModItems.END_SLIME.get()).m_43228_(null).m_20615_(new Level(Level.f_46430_, false));
		assertEquals(16, slime.m_21223_());
		var renderer = (EndSlimeRenderer) ModLoader.renderers.renderers.get(BetterendermodModEntities.END_SLIME.get()).m_174009_(new EntityRendererProvider.Context());
		// The texture path from m_5478_ must name a resource under /assets/betterendermod/ on the
		// test classpath.
		assertTrue(getClass().getResource("/assets/betterendermod/" + renderer.m_5478_(slime).m_135815_()) != null);
	}

	/**
	 * Places base at (0, 32, 0) in a fresh non-client level of the given dimension, runs the
	 * configured feature there, asserts that its returned boolean equals whether that block
	 * changed, and returns the block left there. Example: a feature that reports true but leaves
	 * base in place fails the assertion.
	 */
	static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block base) {
		var level = new Level(dimension, false);
		var pos = new BlockPos(0, 32, 0);
		level.m_7731_(pos, base.m_49966_(), 2);
		var configured = feature.m_203334_();
		assertEquals(configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, null, pos, configured.f_65378_())), level.m_8055_(pos).m_60734_() != base);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oresReplaceTheirBaseBlocksInTheEndOnly() {
		// Corrupted ore must replace f_50259_ in f_46430_, leave f_50069_ there alone, and leave
		// f_50259_ in f_46428_ untouched, while ender grass must replace f_50069_ in f_46430_.
		assertEquals(BetterendermodModBlocks.CORRUPTED_ORE.get(), place(CorruptedOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		assertEquals(Blocks.f_50069_, place(CorruptedOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
		assertEquals(Blocks.f_50259_, place(CorruptedOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_));
		assertEquals(BetterendermodModBlocks.ENDER_GRASS.get(), place(EnderGrassFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
	}

	@Test
	void enderForest() {
		// The biome is looked up by its registry id, so a change to that id must keep the END
		// dictionary type attached.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, BetterendermodModBiomes.ENDER_FOREST.getId()), BiomeDictionary.Type.END));
		var features = BetterendermodModBiomes.ENDER_FOREST.get().m_47536_().features();
		// Exactly three underground-ore entries are expected, so adding or removing an ore feature
		// for this biome changes the count.
		assertEquals(3, features.get(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		// Unwraps the first vegetal-decoration entry down to its TreeConfiguration and expects the
		// leave decorator followed by the trunk decorator, compared by their shared INSTANCE
		// objects.
		var tree = (TreeConfiguration) features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(EnderForestLeaveDecorator.INSTANCE, EnderForestTrunkDecorator.INSTANCE), tree.f_68187_());
	}
}
