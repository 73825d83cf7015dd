/*
 * Declares the items of the vanilla_plus namespace as static RegistryObject handles on one
 * DeferredRegister. Most entries go through the private block helper, which names each item from
 * its block's id and wraps that block in a plain BlockItem placed in the mod's creative tab. The
 * remaining entries supply their own item class under a hand-written name. Each register call
 * stores only a supplier, so no Item is built while this class initializes; the suppliers run
 * later, when the register is attached to the mod event bus and Forge registers items. Other code
 * reads the items through each field's get(), which only works after that registration has run.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.item.BackpackItem;
import net.mcreator.minecraftplus.item.BedrockdustItem;
import net.mcreator.minecraftplus.item.ChorusrootsItem;
import net.mcreator.minecraftplus.item.DrillItem;
import net.mcreator.minecraftplus.item.LonsdaleitItem;
import net.mcreator.minecraftplus.item.LonsdaleitarmorItem;
import net.mcreator.minecraftplus.item.LonsdaleitaxeItem;
import net.mcreator.minecraftplus.item.LonsdaleithoeItem;
import net.mcreator.minecraftplus.item.LonsdaleitpickaxeItem;
import net.mcreator.minecraftplus.item.LonsdaleitshardItem;
import net.mcreator.minecraftplus.item.LonsdaleitshovelItem;
import net.mcreator.minecraftplus.item.LonsdaleitswordItem;
import net.mcreator.minecraftplus.item.LosndaleitbattleaxeItem;
import net.mcreator.minecraftplus.item.NethercoalItem;
import net.mcreator.minecraftplus.item.VanillaPlusIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModItems {
	/**
	 * Static fields initialize in textual order, so this register has to stay above every field
	 * that calls register or block; placed lower, those calls would find REGISTRY still null while
	 * the class loads. The "vanilla_plus" string is the namespace for every name given to it, so
	 * the entry "drill" below becomes vanilla_plus:drill.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_plus");
	/**
	 * The tab argument is read here, while the class initializes, and not inside the supplier.
	 * VanillaPlusModTabs.load() must therefore already have assigned TAB_VANILLA_PLUS_TAB, or
	 * every block item below captures null as its tab. The block handle, by contrast, is only
	 * dereferenced later inside the supplier, so the blocks need not exist yet.
	 */
	public static final RegistryObject<Item> BAOBAB_LOG = block(VanillaPlusModBlocks.BAOBAB_LOG, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(VanillaPlusModBlocks.BAOBAB_WOOD, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> STRIPEDBAOBABWOOD = block(VanillaPlusModBlocks.STRIPEDBAOBABWOOD, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> STRIPEDBAOBABLOG = block(VanillaPlusModBlocks.STRIPEDBAOBABLOG, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(VanillaPlusModBlocks.BAOBAB_PLANKS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(VanillaPlusModBlocks.BAOBAB_STAIRS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(VanillaPlusModBlocks.BAOBAB_SLAB, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(VanillaPlusModBlocks.BAOBAB_FENCE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(VanillaPlusModBlocks.BAOBAB_FENCE_GATE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(VanillaPlusModBlocks.BAOBAB_PRESSURE_PLATE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(VanillaPlusModBlocks.BAOBAB_BUTTON, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(VanillaPlusModBlocks.BAOBAB_LEAVES, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BROWN_MUD = block(VanillaPlusModBlocks.BROWN_MUD, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BROWN_MUD_GOLDORE = block(VanillaPlusModBlocks.BROWN_MUD_GOLDORE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> DRY_MUD = block(VanillaPlusModBlocks.DRY_MUD, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHEDDRYMUD = block(VanillaPlusModBlocks.POLISHEDDRYMUD, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	/**
	 * Items with their own classes are registered directly: the string is the registry name, and
	 * the lambda defers the constructor until registration, so any work those constructors do
	 * happens then and not at class load. These names and the names the block helper derives from
	 * block ids share one register, so each must be unique across both kinds.
	 */
	public static final RegistryObject<Item> LONSDALEIT = REGISTRY.register("lonsdaleit", () -> new LonsdaleitItem());
	public static final RegistryObject<Item> LONSDALEITPICKAXE = REGISTRY.register("lonsdaleitpickaxe", () -> new LonsdaleitpickaxeItem());
	public static final RegistryObject<Item> LONSDALEITSWORD = REGISTRY.register("lonsdaleitsword", () -> new LonsdaleitswordItem());
	public static final RegistryObject<Item> LONSDALEITHOE = REGISTRY.register("lonsdaleithoe", () -> new LonsdaleithoeItem());
	public static final RegistryObject<Item> LONSDALEITSHOVEL = REGISTRY.register("lonsdaleitshovel", () -> new LonsdaleitshovelItem());
	public static final RegistryObject<Item> LONSDALEITAXE = REGISTRY.register("lonsdaleitaxe", () -> new LonsdaleitaxeItem());
	public static final RegistryObject<Item> LOSNDALEITBATTLEAXE = REGISTRY.register("losndaleitbattleaxe", () -> new LosndaleitbattleaxeItem());
	public static final RegistryObject<Item> LONSDALEITORE = block(VanillaPlusModBlocks.LONSDALEITORE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> LONSDALEITBLOCK = block(VanillaPlusModBlocks.LONSDALEITBLOCK, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> ENDSAND = block(VanillaPlusModBlocks.ENDSAND, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> PURPURSTONE = block(VanillaPlusModBlocks.PURPURSTONE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHEDPURPURSTONE = block(VanillaPlusModBlocks.POLISHEDPURPURSTONE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> ENDGLASS = block(VanillaPlusModBlocks.ENDGLASS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> TINTEDENDGLASS = block(VanillaPlusModBlocks.TINTEDENDGLASS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> MARBLE = block(VanillaPlusModBlocks.MARBLE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> MARBLESTAIRS = block(VanillaPlusModBlocks.MARBLESTAIRS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> MARBLESLAB = block(VanillaPlusModBlocks.MARBLESLAB, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHEDMARBLE = block(VanillaPlusModBlocks.POLISHEDMARBLE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHEDMARBLESTAIRS = block(VanillaPlusModBlocks.POLISHEDMARBLESTAIRS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHEDMARBLESLAB = block(VanillaPlusModBlocks.POLISHEDMARBLESLAB, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> NETHERCOALORE = block(VanillaPlusModBlocks.NETHERCOALORE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> NETHERCOAL = REGISTRY.register("nethercoal", () -> new NethercoalItem());
	public static final RegistryObject<Item> BLOODSTONE = block(VanillaPlusModBlocks.BLOODSTONE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BLOODSTONESTAIRS = block(VanillaPlusModBlocks.BLOODSTONESTAIRS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BLOODSTONESLABS = block(VanillaPlusModBlocks.BLOODSTONESLABS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHEDBLOODSTONE = block(VanillaPlusModBlocks.POLISHEDBLOODSTONE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHED_BLOODSTONE_BRICKSLAB = block(VanillaPlusModBlocks.POLISHED_BLOODSTONE_BRICKSLAB, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHED_BLOODSTONESLAB = block(VanillaPlusModBlocks.POLISHED_BLOODSTONESLAB, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BLOODSTONEBRICKS = block(VanillaPlusModBlocks.BLOODSTONEBRICKS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHED_BLOODSTONE_BRICKSTAIR = block(VanillaPlusModBlocks.POLISHED_BLOODSTONE_BRICKSTAIR, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> POLISHED_BLOODSTONESTAIRS = block(VanillaPlusModBlocks.POLISHED_BLOODSTONESTAIRS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BLOCKOFGUNPOWDER = block(VanillaPlusModBlocks.BLOCKOFGUNPOWDER, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CLAYINDIRT = block(VanillaPlusModBlocks.CLAYINDIRT, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> PRISMARINEIN_GRAVEL = block(VanillaPlusModBlocks.PRISMARINEIN_GRAVEL, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> PRISMARINECRYSTALORE = block(VanillaPlusModBlocks.PRISMARINECRYSTALORE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CRACKEDBEDROCK = block(VanillaPlusModBlocks.CRACKEDBEDROCK, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> BEDROCKDUST = REGISTRY.register("bedrockdust", () -> new BedrockdustItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * VanillaPlusModTabs builds its tab icon from this entry through get(), so the icon can only
	 * be produced once item registration has run.
	 */
	public static final RegistryObject<Item> VANILLA_PLUS_ICON = REGISTRY.register("vanilla_plus_icon", () -> new VanillaPlusIconItem());
	/**
	 * Block items and hand-made items can be interleaved freely; their position only sets the
	 * order in which entries reach the register.
	 */
	public static final RegistryObject<Item> GLOWINGOBSYDIAN = block(VanillaPlusModBlocks.GLOWINGOBSYDIAN, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSROOTSBLOCK = block(VanillaPlusModBlocks.CHORUSROOTSBLOCK, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSPLANKS = block(VanillaPlusModBlocks.CHORUSPLANKS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSROOTS = REGISTRY.register("chorusroots", () -> new ChorusrootsItem());
	public static final RegistryObject<Item> CHORUSSLAB = block(VanillaPlusModBlocks.CHORUSSLAB, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(VanillaPlusModBlocks.CHORUS_STAIRS, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSBUTTON = block(VanillaPlusModBlocks.CHORUSBUTTON, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSPLATE = block(VanillaPlusModBlocks.CHORUSPLATE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSFENCE = block(VanillaPlusModBlocks.CHORUSFENCE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> CHORUSFENCEGATE = block(VanillaPlusModBlocks.CHORUSFENCEGATE, VanillaPlusModTabs.TAB_VANILLA_PLUS_TAB);
	public static final RegistryObject<Item> LONSDALEITSHARD = REGISTRY.register("lonsdaleitshard", () -> new LonsdaleitshardItem());
	/**
	 * The four armor pieces are separate nested classes of LonsdaleitarmorItem, each under its own
	 * name, so every slot is a distinct item with its own handle.
	 */
	public static final RegistryObject<Item> LONSDALEITARMOR_HELMET = REGISTRY.register("lonsdaleitarmor_helmet", () -> new LonsdaleitarmorItem.Helmet());
	public static final RegistryObject<Item> LONSDALEITARMOR_CHESTPLATE = REGISTRY.register("lonsdaleitarmor_chestplate", () -> new LonsdaleitarmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALEITARMOR_LEGGINGS = REGISTRY.register("lonsdaleitarmor_leggings", () -> new LonsdaleitarmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALEITARMOR_BOOTS = REGISTRY.register("lonsdaleitarmor_boots", () -> new LonsdaleitarmorItem.Boots());

	/**
	 * Registers a BlockItem for the given block, naming it from the block's id through m_135815_,
	 * and returns the item's handle, not the block's; the block handle itself stays in
	 * VanillaPlusModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable on the handle before the block exists, so the name can be computed
		// now, while block.get() stays inside the supplier, because calling it at class load,
		// before blocks are registered, would fail. Each item gets its own new Item.Properties,
		// and the tab passed to m_41491_ applies to that item alone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
