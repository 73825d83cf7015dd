/*
 * Declares every block of the vanilla_plus namespace as a deferred registration, and on the client
 * only it hooks color handlers for the baobab leaves. Each public constant pairs a registry name
 * with a supplier that builds the block. Forge calls those suppliers during its block registration
 * phase, so the constants hold only lazy handles until then, and other code reaches the blocks
 * through their get(). The entries reach the game only if REGISTRY is attached to the mod event
 * bus. The nested ClientSideHandler receives the mod-bus color events and forwards both the block
 * and the item variant to BaobabLeavesBlock.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.block.BaobabButtonBlock;
import net.mcreator.minecraftplus.block.BaobabFenceBlock;
import net.mcreator.minecraftplus.block.BaobabFenceGateBlock;
import net.mcreator.minecraftplus.block.BaobabLeavesBlock;
import net.mcreator.minecraftplus.block.BaobabLogBlock;
import net.mcreator.minecraftplus.block.BaobabPlanksBlock;
import net.mcreator.minecraftplus.block.BaobabPressurePlateBlock;
import net.mcreator.minecraftplus.block.BaobabSlabBlock;
import net.mcreator.minecraftplus.block.BaobabStairsBlock;
import net.mcreator.minecraftplus.block.BaobabWoodBlock;
import net.mcreator.minecraftplus.block.BlockofgunpowderBlock;
import net.mcreator.minecraftplus.block.BloodstoneBlock;
import net.mcreator.minecraftplus.block.BloodstonebricksBlock;
import net.mcreator.minecraftplus.block.BloodstoneslabsBlock;
import net.mcreator.minecraftplus.block.BloodstonestairsBlock;
import net.mcreator.minecraftplus.block.BrownMudBlock;
import net.mcreator.minecraftplus.block.BrownMudGoldoreBlock;
import net.mcreator.minecraftplus.block.ChorusStairsBlock;
import net.mcreator.minecraftplus.block.ChorusbuttonBlock;
import net.mcreator.minecraftplus.block.ChorusfenceBlock;
import net.mcreator.minecraftplus.block.ChorusfencegateBlock;
import net.mcreator.minecraftplus.block.ChorusplanksBlock;
import net.mcreator.minecraftplus.block.ChorusplateBlock;
import net.mcreator.minecraftplus.block.ChorusrootsblockBlock;
import net.mcreator.minecraftplus.block.ChorusslabBlock;
import net.mcreator.minecraftplus.block.ClayindirtBlock;
import net.mcreator.minecraftplus.block.CrackedbedrockBlock;
import net.mcreator.minecraftplus.block.DryMudBlock;
import net.mcreator.minecraftplus.block.EndglassBlock;
import net.mcreator.minecraftplus.block.EndsandBlock;
import net.mcreator.minecraftplus.block.GlowingobsydianBlock;
import net.mcreator.minecraftplus.block.LonsdaleitblockBlock;
import net.mcreator.minecraftplus.block.LonsdaleitoreBlock;
import net.mcreator.minecraftplus.block.MarbleBlock;
import net.mcreator.minecraftplus.block.MarbleslabBlock;
import net.mcreator.minecraftplus.block.MarblestairsBlock;
import net.mcreator.minecraftplus.block.NethercoaloreBlock;
import net.mcreator.minecraftplus.block.PolishedBloodstoneBrickslabBlock;
import net.mcreator.minecraftplus.block.PolishedBloodstoneBrickstairBlock;
import net.mcreator.minecraftplus.block.PolishedBloodstoneslabBlock;
import net.mcreator.minecraftplus.block.PolishedBloodstonestairsBlock;
import net.mcreator.minecraftplus.block.PolishedbloodstoneBlock;
import net.mcreator.minecraftplus.block.PolisheddrymudBlock;
import net.mcreator.minecraftplus.block.PolishedmarbleBlock;
import net.mcreator.minecraftplus.block.PolishedmarbleslabBlock;
import net.mcreator.minecraftplus.block.PolishedmarblestairsBlock;
import net.mcreator.minecraftplus.block.PolishedpurpurstoneBlock;
import net.mcreator.minecraftplus.block.PrismarinecrystaloreBlock;
import net.mcreator.minecraftplus.block.PrismarineinGravelBlock;
import net.mcreator.minecraftplus.block.PurpurstoneBlock;
import net.mcreator.minecraftplus.block.StripedbaobablogBlock;
import net.mcreator.minecraftplus.block.StripedbaobabwoodBlock;
import net.mcreator.minecraftplus.block.TintedendglassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is not meant to be instantiated. The fields are initialised when
 * the class first loads, and that must happen before the block registry event fires, or the
 * entries are never queued.
 */
public class VanillaPlusModBlocks {
	/**
	 * Single block register for the vanilla_plus namespace, so every ID below becomes
	 * vanilla_plus:<name>; for example baobab_log becomes vanilla_plus:baobab_log. Each name must
	 * be unique within this register, because registering a repeated name throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_plus");
	/**
	 * The lambda defers construction: new BaobabLogBlock() runs only when Forge invokes the
	 * supplier during registration, and calling BAOBAB_LOG.get() before that throws because the
	 * handle is not yet bound. Renaming the string changes the block ID that saved worlds, models,
	 * loot tables and language files look up.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> STRIPEDBAOBABWOOD = REGISTRY.register("stripedbaobabwood", () -> new StripedbaobabwoodBlock());
	public static final RegistryObject<Block> STRIPEDBAOBABLOG = REGISTRY.register("stripedbaobablog", () -> new StripedbaobablogBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	/**
	 * The leaves are the only block here whose class also receives the client color events in
	 * ClientSideHandler, so keep the two in step when renaming or removing this entry.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	/**
	 * From here on, many entries share their registry names with entries in
	 * VanillaPlusModFeatures; brown_mud, for example, appears in both. The two live in separate
	 * registries, so the matching IDs do not collide.
	 */
	public static final RegistryObject<Block> BROWN_MUD = REGISTRY.register("brown_mud", () -> new BrownMudBlock());
	public static final RegistryObject<Block> BROWN_MUD_GOLDORE = REGISTRY.register("brown_mud_goldore", () -> new BrownMudGoldoreBlock());
	public static final RegistryObject<Block> DRY_MUD = REGISTRY.register("dry_mud", () -> new DryMudBlock());
	public static final RegistryObject<Block> POLISHEDDRYMUD = REGISTRY.register("polisheddrymud", () -> new PolisheddrymudBlock());
	public static final RegistryObject<Block> LONSDALEITORE = REGISTRY.register("lonsdaleitore", () -> new LonsdaleitoreBlock());
	public static final RegistryObject<Block> LONSDALEITBLOCK = REGISTRY.register("lonsdaleitblock", () -> new LonsdaleitblockBlock());
	public static final RegistryObject<Block> ENDSAND = REGISTRY.register("endsand", () -> new EndsandBlock());
	public static final RegistryObject<Block> PURPURSTONE = REGISTRY.register("purpurstone", () -> new PurpurstoneBlock());
	public static final RegistryObject<Block> POLISHEDPURPURSTONE = REGISTRY.register("polishedpurpurstone", () -> new PolishedpurpurstoneBlock());
	public static final RegistryObject<Block> ENDGLASS = REGISTRY.register("endglass", () -> new EndglassBlock());
	public static final RegistryObject<Block> TINTEDENDGLASS = REGISTRY.register("tintedendglass", () -> new TintedendglassBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", () -> new MarblestairsBlock());
	public static final RegistryObject<Block> MARBLESLAB = REGISTRY.register("marbleslab", () -> new MarbleslabBlock());
	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESTAIRS = REGISTRY.register("polishedmarblestairs", () -> new PolishedmarblestairsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLESLAB = REGISTRY.register("polishedmarbleslab", () -> new PolishedmarbleslabBlock());
	public static final RegistryObject<Block> NETHERCOALORE = REGISTRY.register("nethercoalore", () -> new NethercoaloreBlock());
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOODSTONESTAIRS = REGISTRY.register("bloodstonestairs", () -> new BloodstonestairsBlock());
	public static final RegistryObject<Block> BLOODSTONESLABS = REGISTRY.register("bloodstoneslabs", () -> new BloodstoneslabsBlock());
	public static final RegistryObject<Block> POLISHEDBLOODSTONE = REGISTRY.register("polishedbloodstone", () -> new PolishedbloodstoneBlock());
	/**
	 * Field names follow the registry strings exactly, including their uneven use of underscores:
	 * POLISHED_BLOODSTONE_BRICKSLAB maps to polished_bloodstone_brickslab, while BLOODSTONEBRICKS
	 * maps to bloodstonebricks. The strings, not the Java names, are what the game stores.
	 */
	public static final RegistryObject<Block> POLISHED_BLOODSTONE_BRICKSLAB = REGISTRY.register("polished_bloodstone_brickslab", () -> new PolishedBloodstoneBrickslabBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSTONESLAB = REGISTRY.register("polished_bloodstoneslab", () -> new PolishedBloodstoneslabBlock());
	public static final RegistryObject<Block> BLOODSTONEBRICKS = REGISTRY.register("bloodstonebricks", () -> new BloodstonebricksBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSTONE_BRICKSTAIR = REGISTRY.register("polished_bloodstone_brickstair", () -> new PolishedBloodstoneBrickstairBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSTONESTAIRS = REGISTRY.register("polished_bloodstonestairs", () -> new PolishedBloodstonestairsBlock());
	public static final RegistryObject<Block> BLOCKOFGUNPOWDER = REGISTRY.register("blockofgunpowder", () -> new BlockofgunpowderBlock());
	public static final RegistryObject<Block> CLAYINDIRT = REGISTRY.register("clayindirt", () -> new ClayindirtBlock());
	public static final RegistryObject<Block> PRISMARINEIN_GRAVEL = REGISTRY.register("prismarinein_gravel", () -> new PrismarineinGravelBlock());
	public static final RegistryObject<Block> PRISMARINECRYSTALORE = REGISTRY.register("prismarinecrystalore", () -> new PrismarinecrystaloreBlock());
	public static final RegistryObject<Block> CRACKEDBEDROCK = REGISTRY.register("crackedbedrock", () -> new CrackedbedrockBlock());
	public static final RegistryObject<Block> GLOWINGOBSYDIAN = REGISTRY.register("glowingobsydian", () -> new GlowingobsydianBlock());
	public static final RegistryObject<Block> CHORUSROOTSBLOCK = REGISTRY.register("chorusrootsblock", () -> new ChorusrootsblockBlock());
	public static final RegistryObject<Block> CHORUSPLANKS = REGISTRY.register("chorusplanks", () -> new ChorusplanksBlock());
	public static final RegistryObject<Block> CHORUSSLAB = REGISTRY.register("chorusslab", () -> new ChorusslabBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUSBUTTON = REGISTRY.register("chorusbutton", () -> new ChorusbuttonBlock());
	public static final RegistryObject<Block> CHORUSPLATE = REGISTRY.register("chorusplate", () -> new ChorusplateBlock());
	public static final RegistryObject<Block> CHORUSFENCE = REGISTRY.register("chorusfence", () -> new ChorusfenceBlock());
	/**
	 * New blocks appended after this entry are registered like the rest. This register creates
	 * only Block objects, so each block also needs its own item registration if it should appear
	 * in inventories.
	 */
	public static final RegistryObject<Block> CHORUSFENCEGATE = REGISTRY.register("chorusfencegate", () -> new ChorusfencegateBlock());

	/**
	 * Registered on the mod bus and only on the physical client, so the color-handler events and
	 * the client classes they touch are never loaded on a dedicated server. Forge finds this
	 * nested class through the annotation, with no explicit registration call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs while block color handlers are being collected and hands the event to
		 * BaobabLeavesBlock. No other block in this class gets a color handler from here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BaobabLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item-side counterpart: it forwards the separate RegisterColorHandlersEvent.Item to the
		 * leaves class, so the item form is handled alongside the placed block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BaobabLeavesBlock.itemColorLoad(event);
		}
	}
}
