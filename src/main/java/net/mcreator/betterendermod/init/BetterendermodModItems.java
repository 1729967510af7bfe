/*
 * Declares the mod's items in one Forge DeferredRegister. Tools, armor pieces, materials and a
 * spawn egg are registered with suppliers that build their own Item subclass, while block items go
 * through block(), which wraps an already declared block in a BlockItem. Each constant is a
 * RegistryObject handle whose get() yields the item only after the registry has been filled, so
 * other classes, such as the tab icon and the armor ingredients, read these handles lazily. Class
 * initialization reads BetterendermodModTabs.TAB_BETTER_ENDER for each block() call, so the tab
 * has to be loaded first.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.item.AdvancedEnderiteArmorArmorItem;
import net.mcreator.betterendermod.item.BedrockFragmentItem;
import net.mcreator.betterendermod.item.BedrockMinerItem;
import net.mcreator.betterendermod.item.CorruptedDiamondItem;
import net.mcreator.betterendermod.item.EndSlimeballItem;
import net.mcreator.betterendermod.item.EnderiteArmorArmorItem;
import net.mcreator.betterendermod.item.EnderiteAxeItem;
import net.mcreator.betterendermod.item.EnderiteBowItem;
import net.mcreator.betterendermod.item.EnderiteHoeItem;
import net.mcreator.betterendermod.item.EnderiteItem;
import net.mcreator.betterendermod.item.EnderitePickaxeItem;
import net.mcreator.betterendermod.item.EnderiteShovelItem;
import net.mcreator.betterendermod.item.EnderiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterendermodModItems {
	/**
	 * Entries are created lazily: each supplier below runs when Forge fills the item registry, not
	 * when this class loads. The namespace string becomes the first half of each registered name,
	 * e.g. betterendermod:enderite_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterendermod");
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * ENDERITE is the handle that BetterendermodModTabs uses for the tab icon and that
	 * EnderiteArmorArmorItem uses in m_6230_, so renaming or removing it affects both.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	/**
	 * Unlike the plain items, block() receives the tab value now, during class initialization. If
	 * BetterendermodModTabs.load() has not run yet, the field's null value is what gets captured
	 * for this call and for each later block() call.
	 */
	public static final RegistryObject<Item> ENDER_GRASS = block(BetterendermodModBlocks.ENDER_GRASS, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(BetterendermodModBlocks.ENDERITE_BLOCK, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("enderite_armor_armor_helmet", () -> new EnderiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_armor_chestplate", () -> new EnderiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_armor_leggings", () -> new EnderiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderite_armor_armor_boots", () -> new EnderiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", () -> new EnderiteBowItem());
	public static final RegistryObject<Item> BEDROCK_MINER = REGISTRY.register("bedrock_miner", () -> new BedrockMinerItem());
	public static final RegistryObject<Item> CORRUPTED_DIAMOND = REGISTRY.register("corrupted_diamond", () -> new CorruptedDiamondItem());
	public static final RegistryObject<Item> CORRUPTED_ORE = block(BetterendermodModBlocks.CORRUPTED_ORE, BetterendermodModTabs.TAB_BETTER_ENDER);
	/**
	 * AdvancedEnderiteArmorArmorItem reads this handle in its m_6230_, so the fragment ties into
	 * that armor set.
	 */
	public static final RegistryObject<Item> BEDROCK_FRAGMENT = REGISTRY.register("bedrock_fragment", () -> new BedrockFragmentItem());
	public static final RegistryObject<Item> BEDROCK = block(BetterendermodModBlocks.BEDROCK, BetterendermodModTabs.TAB_BETTER_ENDER);
	/**
	 * Each armor piece is a separate nested subclass that fixes its EquipmentSlot. All four carry
	 * the same material numbers, though each constructor builds its own ArmorMaterial instance.
	 */
	public static final RegistryObject<Item> ADVANCED_ENDERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("advanced_enderite_armor_armor_helmet", () -> new AdvancedEnderiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_ENDERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("advanced_enderite_armor_armor_chestplate", () -> new AdvancedEnderiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_ENDERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("advanced_enderite_armor_armor_leggings", () -> new AdvancedEnderiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_ENDERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("advanced_enderite_armor_armor_boots", () -> new AdvancedEnderiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_WOOD_WOOD = block(BetterendermodModBlocks.ENDER_WOOD_WOOD, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_LOG = block(BetterendermodModBlocks.ENDER_WOOD_LOG, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_PLANKS = block(BetterendermodModBlocks.ENDER_WOOD_PLANKS, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_LEAVES = block(BetterendermodModBlocks.ENDER_WOOD_LEAVES, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_STAIRS = block(BetterendermodModBlocks.ENDER_WOOD_STAIRS, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_SLAB = block(BetterendermodModBlocks.ENDER_WOOD_SLAB, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE = block(BetterendermodModBlocks.ENDER_WOOD_FENCE, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE_GATE = block(BetterendermodModBlocks.ENDER_WOOD_FENCE_GATE, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_PRESSURE_PLATE = block(BetterendermodModBlocks.ENDER_WOOD_PRESSURE_PLATE, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> ENDER_WOOD_BUTTON = block(BetterendermodModBlocks.ENDER_WOOD_BUTTON, BetterendermodModTabs.TAB_BETTER_ENDER);
	public static final RegistryObject<Item> END_SLIMEBALL = REGISTRY.register("end_slimeball", () -> new EndSlimeballItem());
	/**
	 * The spawn egg receives BetterendermodModEntities.END_SLIME as a handle rather than a
	 * resolved entity type, and its two int arguments are passed as they stand. Here the tab is
	 * read inside the supplier, at registry time, unlike block(). The registered name ends in
	 * _spawn_egg while the field is just END_SLIME.
	 */
	public static final RegistryObject<Item> END_SLIME = REGISTRY.register("end_slime_spawn_egg", () -> new ForgeSpawnEggItem(BetterendermodModEntities.END_SLIME, -10092442, -6750055, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER)));
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(BetterendermodModBlocks.ENDERITE_ORE, BetterendermodModTabs.TAB_BETTER_ENDER);

	/**
	 * Builds and registers the BlockItem for an already declared block. It names the item with the
	 * string that m_135815_ returns for the block's id, so the item's name follows the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when the item
		// registry is filled. Calling it outside the lambda would run at class initialization,
		// before the block registry holds the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
