/*
 * Registers the world-generation feature types of the vanilla_plus namespace through one deferred
 * feature register. Each entry hands Forge a method reference to a static feature() factory, which
 * Forge invokes during feature registration. The feature objects therefore do not exist until
 * then, and get() on a handle fails before that point. Most IDs mirror block names in
 * VanillaPlusModBlocks, such as marble, while netherdungeon, baobab_1 and baobab_2 have no block
 * of that name.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.world.features.Baobab1Feature;
import net.mcreator.minecraftplus.world.features.Baobab2Feature;
import net.mcreator.minecraftplus.world.features.NetherdungeonFeature;
import net.mcreator.minecraftplus.world.features.ores.BlockofgunpowderFeature;
import net.mcreator.minecraftplus.world.features.ores.BloodstoneFeature;
import net.mcreator.minecraftplus.world.features.ores.BrownMudFeature;
import net.mcreator.minecraftplus.world.features.ores.BrownMudGoldoreFeature;
import net.mcreator.minecraftplus.world.features.ores.ChorusrootsblockFeature;
import net.mcreator.minecraftplus.world.features.ores.ClayindirtFeature;
import net.mcreator.minecraftplus.world.features.ores.CrackedbedrockFeature;
import net.mcreator.minecraftplus.world.features.ores.DryMudFeature;
import net.mcreator.minecraftplus.world.features.ores.EndsandFeature;
import net.mcreator.minecraftplus.world.features.ores.LonsdaleitoreFeature;
import net.mcreator.minecraftplus.world.features.ores.MarbleFeature;
import net.mcreator.minecraftplus.world.features.ores.NethercoaloreFeature;
import net.mcreator.minecraftplus.world.features.ores.PrismarinecrystaloreFeature;
import net.mcreator.minecraftplus.world.features.ores.PrismarineinGravelFeature;
import net.mcreator.minecraftplus.world.features.ores.PurpurstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation lists the class on the Forge game bus, which also makes Forge load it at mod
 * construction. The register itself still has to be attached to the mod bus for its entries to
 * take effect.
 */
@Mod.EventBusSubscriber
public class VanillaPlusModFeatures {
	/**
	 * Typed with a wildcard because each feature may take a different configuration type; storing
	 * every entry as Feature<?> lets one register hold them all.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vanilla_plus");
	/**
	 * BrownMudFeature::feature is a Supplier, not a call: the factory runs at registration time,
	 * and the object it returns is what BROWN_MUD.get() yields afterwards. The string brown_mud
	 * becomes vanilla_plus:brown_mud, the ID that data-driven configured and placed features refer
	 * to.
	 */
	public static final RegistryObject<Feature<?>> BROWN_MUD = REGISTRY.register("brown_mud", BrownMudFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_MUD_GOLDORE = REGISTRY.register("brown_mud_goldore", BrownMudGoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> DRY_MUD = REGISTRY.register("dry_mud", DryMudFeature::feature);
	public static final RegistryObject<Feature<?>> LONSDALEITORE = REGISTRY.register("lonsdaleitore", LonsdaleitoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSAND = REGISTRY.register("endsand", EndsandFeature::feature);
	public static final RegistryObject<Feature<?>> PURPURSTONE = REGISTRY.register("purpurstone", PurpurstoneFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERCOALORE = REGISTRY.register("nethercoalore", NethercoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCKOFGUNPOWDER = REGISTRY.register("blockofgunpowder", BlockofgunpowderFeature::feature);
	public static final RegistryObject<Feature<?>> CLAYINDIRT = REGISTRY.register("clayindirt", ClayindirtFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMARINEIN_GRAVEL = REGISTRY.register("prismarinein_gravel", PrismarineinGravelFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMARINECRYSTALORE = REGISTRY.register("prismarinecrystalore", PrismarinecrystaloreFeature::feature);
	public static final RegistryObject<Feature<?>> CRACKEDBEDROCK = REGISTRY.register("crackedbedrock", CrackedbedrockFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERDUNGEON = REGISTRY.register("netherdungeon", NetherdungeonFeature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_1 = REGISTRY.register("baobab_1", Baobab1Feature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_2 = REGISTRY.register("baobab_2", Baobab2Feature::feature);
	public static final RegistryObject<Feature<?>> CHORUSROOTSBLOCK = REGISTRY.register("chorusrootsblock", ChorusrootsblockFeature::feature);
}
