/*
 * Registers every block of the df_planets namespace through a single deferred register. It creates
 * one DeferredRegister for Forge's block registry, then one static final RegistryObject per id,
 * each paired with a supplier that builds the block. Java runs the static initialisers top to
 * bottom the first time any field is read, so reading REGISTRY (for example to attach it to the
 * mod event bus) queues every entry at once. Forge later calls the suppliers while the block
 * registry event fires, and from then on each RegistryObject resolves to the block its supplier
 * built. The only shared state is REGISTRY, which each field writes into with exactly one register
 * call.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.block.ActinideAsteroidRockBlock;
import net.mcreator.dfplanets.block.AlchemicalAsteroidRockBlock;
import net.mcreator.dfplanets.block.AmazonMarkerBlock;
import net.mcreator.dfplanets.block.ArachneMarkerBlock;
import net.mcreator.dfplanets.block.AstrophageCloudBlock;
import net.mcreator.dfplanets.block.BacterialCloudBlock;
import net.mcreator.dfplanets.block.BacterialFoamBlock;
import net.mcreator.dfplanets.block.BacterialHummusBlock;
import net.mcreator.dfplanets.block.BacterialSlurryBlock;
import net.mcreator.dfplanets.block.BarnardaBMarkerBlock;
import net.mcreator.dfplanets.block.BarnardaC1MarkerBlock;
import net.mcreator.dfplanets.block.BarnardaC2MarkerBlock;
import net.mcreator.dfplanets.block.BarnardaCMarkerBlock;
import net.mcreator.dfplanets.block.BarnardaEMarkerBlock;
import net.mcreator.dfplanets.block.BeanManSpawnerBlock;
import net.mcreator.dfplanets.block.BlueLichenBlock;
import net.mcreator.dfplanets.block.CarbonaceousAsteroidRockBlock;
import net.mcreator.dfplanets.block.CarolingyaBlock;
import net.mcreator.dfplanets.block.CeractusBlock;
import net.mcreator.dfplanets.block.CeractusUngrowingBlock;
import net.mcreator.dfplanets.block.CeresMarkerBlock;
import net.mcreator.dfplanets.block.CeresRegolithBlock;
import net.mcreator.dfplanets.block.CeresRockBlock;
import net.mcreator.dfplanets.block.CeresSandBlock;
import net.mcreator.dfplanets.block.CompressedComputroniumBlock;
import net.mcreator.dfplanets.block.ComputroniumGravelBlock;
import net.mcreator.dfplanets.block.DecorativeBioResearcherBlock;
import net.mcreator.dfplanets.block.DecorativeRadioBlock;
import net.mcreator.dfplanets.block.DecorativeScpBlock;
import net.mcreator.dfplanets.block.DecorativeTvBlock;
import net.mcreator.dfplanets.block.DrySaltBlock;
import net.mcreator.dfplanets.block.EkanisBlock;
import net.mcreator.dfplanets.block.EnstatiteAchondriteAsteroidRockBlock;
import net.mcreator.dfplanets.block.GenevaAsteroidRockBlock;
import net.mcreator.dfplanets.block.GhiliaClamBlockBlock;
import net.mcreator.dfplanets.block.GhiliaClamPearlBlock;
import net.mcreator.dfplanets.block.GhilleanCircuitryBlockBlock;
import net.mcreator.dfplanets.block.GhilleanMineBlockBlock;
import net.mcreator.dfplanets.block.GhilleanSaplingBlock;
import net.mcreator.dfplanets.block.GhillieKelpBlock;
import net.mcreator.dfplanets.block.GhillieMarkerBlock;
import net.mcreator.dfplanets.block.GhillieRockBlock;
import net.mcreator.dfplanets.block.GhillieSandBlock;
import net.mcreator.dfplanets.block.GhillieanWoodButtonBlock;
import net.mcreator.dfplanets.block.GhillieanWoodFenceBlock;
import net.mcreator.dfplanets.block.GhillieanWoodFenceGateBlock;
import net.mcreator.dfplanets.block.GhillieanWoodLeavesBlock;
import net.mcreator.dfplanets.block.GhillieanWoodLogBlock;
import net.mcreator.dfplanets.block.GhillieanWoodPlanksBlock;
import net.mcreator.dfplanets.block.GhillieanWoodPressurePlateBlock;
import net.mcreator.dfplanets.block.GhillieanWoodSlabBlock;
import net.mcreator.dfplanets.block.GhillieanWoodStairsBlock;
import net.mcreator.dfplanets.block.GhillieanWoodWoodBlock;
import net.mcreator.dfplanets.block.GreenLichenBlock;
import net.mcreator.dfplanets.block.GunneriteAsteroidRockBlock;
import net.mcreator.dfplanets.block.HullBlockBlock;
import net.mcreator.dfplanets.block.HullTrapdoorBlock;
import net.mcreator.dfplanets.block.HullWindowBlock;
import net.mcreator.dfplanets.block.HydroponicFarmBlock;
import net.mcreator.dfplanets.block.HydroponicFarmWaterModuleBlock;
import net.mcreator.dfplanets.block.IoRockBlock;
import net.mcreator.dfplanets.block.IoSandBlock;
import net.mcreator.dfplanets.block.IsaacmaniteAsteroidRockBlock;
import net.mcreator.dfplanets.block.LivingAsteroidRockBlock;
import net.mcreator.dfplanets.block.LunaMarkerBlock;
import net.mcreator.dfplanets.block.MagmatterBricksBlock;
import net.mcreator.dfplanets.block.MarsMarkerBlock;
import net.mcreator.dfplanets.block.MercuryMarkerBlock;
import net.mcreator.dfplanets.block.MetallicAsteroidRockBlock;
import net.mcreator.dfplanets.block.MicroprocessorMainframeBlock;
import net.mcreator.dfplanets.block.MonopoledLavaBlock;
import net.mcreator.dfplanets.block.NublataMarkerBlock;
import net.mcreator.dfplanets.block.OxygenMachineBlock;
import net.mcreator.dfplanets.block.PackedArachneRockBlock;
import net.mcreator.dfplanets.block.PrimitiveAsteroidRockBlock;
import net.mcreator.dfplanets.block.ProximaBGrassBlock;
import net.mcreator.dfplanets.block.ProximaBHerriteBlock;
import net.mcreator.dfplanets.block.ProximaBKumbaliteBlock;
import net.mcreator.dfplanets.block.ProximaBMarkerBlock;
import net.mcreator.dfplanets.block.ProximaBMushroomGyserBlock;
import net.mcreator.dfplanets.block.ProximaBMushroomSkinBlock;
import net.mcreator.dfplanets.block.ProximaBMushroomStemBlock;
import net.mcreator.dfplanets.block.ProximaBRegolithBlock;
import net.mcreator.dfplanets.block.ProximaBVegetationSoilBlock;
import net.mcreator.dfplanets.block.ProximaCobblestoneBlock;
import net.mcreator.dfplanets.block.ProximaDMarkerBlock;
import net.mcreator.dfplanets.block.ProximaRockBlock;
import net.mcreator.dfplanets.block.RareEarthAsteroidRockBlock;
import net.mcreator.dfplanets.block.RedLichenBlock;
import net.mcreator.dfplanets.block.RuynaMarkerBlock;
import net.mcreator.dfplanets.block.Sabine16bMarkerBlock;
import net.mcreator.dfplanets.block.Sabine16cMarkerBlock;
import net.mcreator.dfplanets.block.SaltBlock;
import net.mcreator.dfplanets.block.SeifertiteBlock;
import net.mcreator.dfplanets.block.SilicaceousAsteroidRockBlock;
import net.mcreator.dfplanets.block.StrangeAsteroidRockBlock;
import net.mcreator.dfplanets.block.StrippedPalmLogBlock;
import net.mcreator.dfplanets.block.SunMarkerBlock;
import net.mcreator.dfplanets.block.SuperheavyAsteroidRockBlock;
import net.mcreator.dfplanets.block.TCetiEMarkerBlock;
import net.mcreator.dfplanets.block.TachyonicCableBlock;
import net.mcreator.dfplanets.block.TauCetiBrickSlabBlock;
import net.mcreator.dfplanets.block.TauCetiBrickStairsBlock;
import net.mcreator.dfplanets.block.TauCetiBrickWallBlock;
import net.mcreator.dfplanets.block.TauCetiBricksBlock;
import net.mcreator.dfplanets.block.TauCetiRockBlock;
import net.mcreator.dfplanets.block.TauCetiSandBlock;
import net.mcreator.dfplanets.block.TauCetiSandstoneBlock;
import net.mcreator.dfplanets.block.TaumoebaCloudBlock;
import net.mcreator.dfplanets.block.VenusMarkerBlock;
import net.mcreator.dfplanets.block.WhiteLichenBlock;
import net.mcreator.dfplanets.block.ZhigaoDirtBlock;
import net.mcreator.dfplanets.block.ZhigaoJadeMushroomSkinBlock;
import net.mcreator.dfplanets.block.ZhigaoJadeMyceliumBlock;
import net.mcreator.dfplanets.block.ZhigaoMarkerBlock;
import net.mcreator.dfplanets.block.ZhigaoMushroomStemBlock;
import net.mcreator.dfplanets.block.ZhigaoNarrowGrassBlock;
import net.mcreator.dfplanets.block.ZhigaoPinkMushroomSkinBlock;
import net.mcreator.dfplanets.block.ZhigaoPinkMyceliumBlock;
import net.mcreator.dfplanets.block.ZhigaoSmallJadeMushroomBlock;
import net.mcreator.dfplanets.block.ZhigaoSmallPinkMushroomBlock;
import net.mcreator.dfplanets.block.ZhigaoSmallYellowMushroomBlock;
import net.mcreator.dfplanets.block.ZhigaoStoneBlock;
import net.mcreator.dfplanets.block.ZhigaoYellowMushroomSkinBlock;
import net.mcreator.dfplanets.block.ZhigaoYellowMyceliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state; everything is reached through its static fields. Callers get a block from
 * a constant, as in DfPlanetsModBlocks.CERES_ROCK.get(), instead of constructing block objects
 * themselves. A register call made after the block registry event has fired throws
 * IllegalStateException. Keeping every entry in a static initialiser means they are all queued
 * when the class first loads, which is before that point.
 */
public class DfPlanetsModBlocks {
	/**
	 * Must stay the first field, because static initialisers run in textual order. A register call
	 * above it that names REGISTRY directly fails to compile as an illegal forward reference.
	 * Qualified with the class name, the same call would read null and fail class initialisation.
	 * The namespace string becomes the prefix of every id below, so "ceres_rock" is registered as
	 * df_planets:ceres_rock. Until the register is attached to the mod event bus, the suppliers
	 * below are stored but never called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "df_planets");
	/**
	 * Each entry follows the same pattern: a path, which must be a valid resource location path of
	 * lowercase letters, digits, underscores, dashes, dots or slashes, and a supplier. The lambda
	 * defers the constructor call, so no block object exists until Forge runs the supplier during
	 * the registry event. Calling get() on the returned RegistryObject before that event has
	 * populated it throws instead of returning null.
	 */
	public static final RegistryObject<Block> CERES_ROCK = REGISTRY.register("ceres_rock", () -> new CeresRockBlock());
	/**
	 * The id, not the Java constant, is the block's lasting identity. Saved chunks, recipes, loot
	 * tables, tags and the blockstate, model and language resources all refer to
	 * df_planets:ceres_regolith. Renaming the id leaves existing worlds and resource files
	 * pointing at an id that no longer exists, while renaming only the constant affects Java
	 * references alone.
	 */
	public static final RegistryObject<Block> CERES_REGOLITH = REGISTRY.register("ceres_regolith", () -> new CeresRegolithBlock());
	public static final RegistryObject<Block> CERES_SAND = REGISTRY.register("ceres_sand", () -> new CeresSandBlock());
	/**
	 * CERACTUS and CERACTUS_UNGROWING are two unrelated registrations with separate classes and
	 * ids. Any link between them lives in those block classes, and each id needs its own
	 * blockstate and model resources.
	 */
	public static final RegistryObject<Block> CERACTUS = REGISTRY.register("ceractus", () -> new CeractusBlock());
	public static final RegistryObject<Block> CERACTUS_UNGROWING = REGISTRY.register("ceractus_ungrowing", () -> new CeractusUngrowingBlock());
	public static final RegistryObject<Block> IO_SAND = REGISTRY.register("io_sand", () -> new IoSandBlock());
	/**
	 * The marker blocks here, and the later groups of markers, are ordinary entries as far as this
	 * class goes. Each has its own class and id, and nothing in this class ties a marker to any
	 * other block or to a location.
	 */
	public static final RegistryObject<Block> MARS_MARKER = REGISTRY.register("mars_marker", () -> new MarsMarkerBlock());
	public static final RegistryObject<Block> VENUS_MARKER = REGISTRY.register("venus_marker", () -> new VenusMarkerBlock());
	public static final RegistryObject<Block> MERCURY_MARKER = REGISTRY.register("mercury_marker", () -> new MercuryMarkerBlock());
	public static final RegistryObject<Block> SUN_MARKER = REGISTRY.register("sun_marker", () -> new SunMarkerBlock());
	public static final RegistryObject<Block> CERES_MARKER = REGISTRY.register("ceres_marker", () -> new CeresMarkerBlock());
	public static final RegistryObject<Block> GHILLIE_MARKER = REGISTRY.register("ghillie_marker", () -> new GhillieMarkerBlock());
	public static final RegistryObject<Block> IO_ROCK = REGISTRY.register("io_rock", () -> new IoRockBlock());
	public static final RegistryObject<Block> GHILLIE_SAND = REGISTRY.register("ghillie_sand", () -> new GhillieSandBlock());
	public static final RegistryObject<Block> GHILLIE_ROCK = REGISTRY.register("ghillie_rock", () -> new GhillieRockBlock());
	public static final RegistryObject<Block> GHILIA_CLAM_PEARL = REGISTRY.register("ghilia_clam_pearl", () -> new GhiliaClamPearlBlock());
	/**
	 * Each class name in this class is the id in camel case with Block appended. An id that
	 * already ends in block therefore yields a doubled suffix: ghilia_clam_block gives
	 * GhiliaClamBlockBlock, and ghillean_mine_block and hull_block follow the same pattern. Search
	 * for the id, not the class name, when looking for resource files.
	 */
	public static final RegistryObject<Block> GHILIA_CLAM_BLOCK = REGISTRY.register("ghilia_clam_block", () -> new GhiliaClamBlockBlock());
	public static final RegistryObject<Block> GHILLEAN_MINE_BLOCK = REGISTRY.register("ghillean_mine_block", () -> new GhilleanMineBlockBlock());
	/**
	 * Wrapped across two lines only because of its length; it is the same register call as the
	 * others, and its supplier runs at the same point, during the block registry event.
	 */
	public static final RegistryObject<Block> GHILLEAN_CIRCUITRY_BLOCK = REGISTRY.register("ghillean_circuitry_block",
			() -> new GhilleanCircuitryBlockBlock());
	/**
	 * The asteroid rock variants here and further down are each a distinct block with its own id.
	 * This class defines no shared grouping of them, so any code that treats them as a set has to
	 * name each constant or id.
	 */
	public static final RegistryObject<Block> CARBONACEOUS_ASTEROID_ROCK = REGISTRY.register("carbonaceous_asteroid_rock", () -> new CarbonaceousAsteroidRockBlock());
	public static final RegistryObject<Block> PRIMITIVE_ASTEROID_ROCK = REGISTRY.register("primitive_asteroid_rock", () -> new PrimitiveAsteroidRockBlock());
	public static final RegistryObject<Block> METALLIC_ASTEROID_ROCK = REGISTRY.register("metallic_asteroid_rock", () -> new MetallicAsteroidRockBlock());
	/**
	 * Another wrapped registration; the id enstatite_achondrite_asteroid_rock must match its
	 * resource files exactly, including the underscore between the two mineral words.
	 */
	public static final RegistryObject<Block> ENSTATITE_ACHONDRITE_ASTEROID_ROCK = REGISTRY.register("enstatite_achondrite_asteroid_rock",
			() -> new EnstatiteAchondriteAsteroidRockBlock());
	public static final RegistryObject<Block> SILICACEOUS_ASTEROID_ROCK = REGISTRY.register("silicaceous_asteroid_rock", () -> new SilicaceousAsteroidRockBlock());
	/**
	 * The surrounding Proxima entries mostly carry a _b_ segment, but proxima_rock and
	 * proxima_cobblestone do not. Ids are used exactly as written, so resources and lookups must
	 * match each one character for character.
	 */
	public static final RegistryObject<Block> PROXIMA_B_VEGETATION_SOIL = REGISTRY.register("proxima_b_vegetation_soil", () -> new ProximaBVegetationSoilBlock());
	public static final RegistryObject<Block> PROXIMA_B_REGOLITH = REGISTRY.register("proxima_b_regolith", () -> new ProximaBRegolithBlock());
	public static final RegistryObject<Block> PROXIMA_ROCK = REGISTRY.register("proxima_rock", () -> new ProximaRockBlock());
	public static final RegistryObject<Block> PROXIMA_COBBLESTONE = REGISTRY.register("proxima_cobblestone", () -> new ProximaCobblestoneBlock());
	public static final RegistryObject<Block> PROXIMA_B_KUMBALITE = REGISTRY.register("proxima_b_kumbalite", () -> new ProximaBKumbaliteBlock());
	public static final RegistryObject<Block> PROXIMA_B_HERRITE = REGISTRY.register("proxima_b_herrite", () -> new ProximaBHerriteBlock());
	public static final RegistryObject<Block> PROXIMA_B_GRASS = REGISTRY.register("proxima_b_grass", () -> new ProximaBGrassBlock());
	public static final RegistryObject<Block> CAROLINGYA = REGISTRY.register("carolingya", () -> new CarolingyaBlock());
	public static final RegistryObject<Block> PROXIMA_B_MUSHROOM_STEM = REGISTRY.register("proxima_b_mushroom_stem", () -> new ProximaBMushroomStemBlock());
	public static final RegistryObject<Block> PROXIMA_B_MUSHROOM_SKIN = REGISTRY.register("proxima_b_mushroom_skin", () -> new ProximaBMushroomSkinBlock());
	public static final RegistryObject<Block> PROXIMA_B_MUSHROOM_GYSER = REGISTRY.register("proxima_b_mushroom_gyser", () -> new ProximaBMushroomGyserBlock());
	/**
	 * bacterial_slurry is registered further down, apart from the other bacterial blocks. Where a
	 * field sits in this class does not change its id or how get() finds it.
	 */
	public static final RegistryObject<Block> BACTERIAL_FOAM = REGISTRY.register("bacterial_foam", () -> new BacterialFoamBlock());
	public static final RegistryObject<Block> BACTERIAL_CLOUD = REGISTRY.register("bacterial_cloud", () -> new BacterialCloudBlock());
	public static final RegistryObject<Block> BACTERIAL_HUMMUS = REGISTRY.register("bacterial_hummus", () -> new BacterialHummusBlock());
	public static final RegistryObject<Block> TAU_CETI_ROCK = REGISTRY.register("tau_ceti_rock", () -> new TauCetiRockBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, so get() returns a plain Block. Code that needs a
	 * method defined on DecorativeTvBlock or any other subclass has to cast the result, and that
	 * cast only succeeds for the class the supplier actually constructs.
	 */
	public static final RegistryObject<Block> DECORATIVE_TV = REGISTRY.register("decorative_tv", () -> new DecorativeTvBlock());
	public static final RegistryObject<Block> DECORATIVE_RADIO = REGISTRY.register("decorative_radio", () -> new DecorativeRadioBlock());
	public static final RegistryObject<Block> DECORATIVE_BIO_RESEARCHER = REGISTRY.register("decorative_bio_researcher", () -> new DecorativeBioResearcherBlock());
	public static final RegistryObject<Block> DECORATIVE_SCP = REGISTRY.register("decorative_scp", () -> new DecorativeScpBlock());
	public static final RegistryObject<Block> ASTROPHAGE_CLOUD = REGISTRY.register("astrophage_cloud", () -> new AstrophageCloudBlock());
	public static final RegistryObject<Block> TAUMOEBA_CLOUD = REGISTRY.register("taumoeba_cloud", () -> new TaumoebaCloudBlock());
	public static final RegistryObject<Block> GHILLIE_KELP = REGISTRY.register("ghillie_kelp", () -> new GhillieKelpBlock());
	/**
	 * The id begins t_ceti_e, while the sand, rock and brick entries use tau_ceti. Both are
	 * separate ids, so neither form can stand in for the other in resource paths or lookups.
	 */
	public static final RegistryObject<Block> T_CETI_E_MARKER = REGISTRY.register("t_ceti_e_marker", () -> new TCetiEMarkerBlock());
	public static final RegistryObject<Block> PROXIMA_B_MARKER = REGISTRY.register("proxima_b_marker", () -> new ProximaBMarkerBlock());
	public static final RegistryObject<Block> PROXIMA_D_MARKER = REGISTRY.register("proxima_d_marker", () -> new ProximaDMarkerBlock());
	/**
	 * BARNARDA_C_MARKER, BARNARDA_C_1_MARKER and BARNARDA_C_2_MARKER are three independent ids.
	 * The id keeps the number as its own underscore-separated segment (barnarda_c_1_marker), while
	 * the class name runs it together (BarnardaC1MarkerBlock), so searching by id and by class
	 * name needs different spellings.
	 */
	public static final RegistryObject<Block> BARNARDA_C_1_MARKER = REGISTRY.register("barnarda_c_1_marker", () -> new BarnardaC1MarkerBlock());
	public static final RegistryObject<Block> BARNARDA_C_2_MARKER = REGISTRY.register("barnarda_c_2_marker", () -> new BarnardaC2MarkerBlock());
	public static final RegistryObject<Block> BARNARDA_B_MARKER = REGISTRY.register("barnarda_b_marker", () -> new BarnardaBMarkerBlock());
	public static final RegistryObject<Block> BARNARDA_E_MARKER = REGISTRY.register("barnarda_e_marker", () -> new BarnardaEMarkerBlock());
	public static final RegistryObject<Block> BARNARDA_C_MARKER = REGISTRY.register("barnarda_c_marker", () -> new BarnardaCMarkerBlock());
	public static final RegistryObject<Block> LUNA_MARKER = REGISTRY.register("luna_marker", () -> new LunaMarkerBlock());
	public static final RegistryObject<Block> MICROPROCESSOR_MAINFRAME = REGISTRY.register("microprocessor_mainframe", () -> new MicroprocessorMainframeBlock());
	public static final RegistryObject<Block> BACTERIAL_SLURRY = REGISTRY.register("bacterial_slurry", () -> new BacterialSlurryBlock());
	public static final RegistryObject<Block> TAU_CETI_SAND = REGISTRY.register("tau_ceti_sand", () -> new TauCetiSandBlock());
	public static final RegistryObject<Block> TAU_CETI_SANDSTONE = REGISTRY.register("tau_ceti_sandstone", () -> new TauCetiSandstoneBlock());
	/**
	 * The ghilliean wood set of wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button is ten separate registrations. This class links none of them. If
	 * one block's constructor reads another constant with get(), that runs inside the registry
	 * event and only works once the other block has already been built.
	 */
	public static final RegistryObject<Block> GHILLIEAN_WOOD_WOOD = REGISTRY.register("ghilliean_wood_wood", () -> new GhillieanWoodWoodBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_LOG = REGISTRY.register("ghilliean_wood_log", () -> new GhillieanWoodLogBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_PLANKS = REGISTRY.register("ghilliean_wood_planks", () -> new GhillieanWoodPlanksBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_LEAVES = REGISTRY.register("ghilliean_wood_leaves", () -> new GhillieanWoodLeavesBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_STAIRS = REGISTRY.register("ghilliean_wood_stairs", () -> new GhillieanWoodStairsBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_SLAB = REGISTRY.register("ghilliean_wood_slab", () -> new GhillieanWoodSlabBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_FENCE = REGISTRY.register("ghilliean_wood_fence", () -> new GhillieanWoodFenceBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_FENCE_GATE = REGISTRY.register("ghilliean_wood_fence_gate", () -> new GhillieanWoodFenceGateBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_PRESSURE_PLATE = REGISTRY.register("ghilliean_wood_pressure_plate", () -> new GhillieanWoodPressurePlateBlock());
	public static final RegistryObject<Block> GHILLIEAN_WOOD_BUTTON = REGISTRY.register("ghilliean_wood_button", () -> new GhillieanWoodButtonBlock());
	/**
	 * The sapling id is spelt ghillean, like ghillean_mine_block and ghillean_circuitry_block,
	 * while the wood set uses ghilliean and the sand, rock, kelp and marker use ghillie. Each
	 * spelling is a different id, so they cannot be unified without renaming ids.
	 */
	public static final RegistryObject<Block> GHILLEAN_SAPLING = REGISTRY.register("ghillean_sapling", () -> new GhilleanSaplingBlock());
	public static final RegistryObject<Block> COMPUTRONIUM_GRAVEL = REGISTRY.register("computronium_gravel", () -> new ComputroniumGravelBlock());
	public static final RegistryObject<Block> COMPRESSED_COMPUTRONIUM = REGISTRY.register("compressed_computronium", () -> new CompressedComputroniumBlock());
	public static final RegistryObject<Block> TACHYONIC_CABLE = REGISTRY.register("tachyonic_cable", () -> new TachyonicCableBlock());
	public static final RegistryObject<Block> MAGMATTER_BRICKS = REGISTRY.register("magmatter_bricks", () -> new MagmatterBricksBlock());
	public static final RegistryObject<Block> HULL_BLOCK = REGISTRY.register("hull_block", () -> new HullBlockBlock());
	public static final RegistryObject<Block> HULL_WINDOW = REGISTRY.register("hull_window", () -> new HullWindowBlock());
	public static final RegistryObject<Block> HULL_TRAPDOOR = REGISTRY.register("hull_trapdoor", () -> new HullTrapdoorBlock());
	/**
	 * The water module has its own id and class, separate from the farm. Any interaction between
	 * the two is decided in their classes, not by how they are registered.
	 */
	public static final RegistryObject<Block> HYDROPONIC_FARM = REGISTRY.register("hydroponic_farm", () -> new HydroponicFarmBlock());
	public static final RegistryObject<Block> OXYGEN_MACHINE = REGISTRY.register("oxygen_machine", () -> new OxygenMachineBlock());
	public static final RegistryObject<Block> HYDROPONIC_FARM_WATER_MODULE = REGISTRY.register("hydroponic_farm_water_module", () -> new HydroponicFarmWaterModuleBlock());
	/**
	 * More asteroid rock variants, each built by its own no-argument constructor. Adding another
	 * means a new class plus a new constant with a unique id; nothing else in this class needs to
	 * change.
	 */
	public static final RegistryObject<Block> RARE_EARTH_ASTEROID_ROCK = REGISTRY.register("rare_earth_asteroid_rock", () -> new RareEarthAsteroidRockBlock());
	public static final RegistryObject<Block> LIVING_ASTEROID_ROCK = REGISTRY.register("living_asteroid_rock", () -> new LivingAsteroidRockBlock());
	public static final RegistryObject<Block> ISAACMANITE_ASTEROID_ROCK = REGISTRY.register("isaacmanite_asteroid_rock", () -> new IsaacmaniteAsteroidRockBlock());
	public static final RegistryObject<Block> GUNNERITE_ASTEROID_ROCK = REGISTRY.register("gunnerite_asteroid_rock", () -> new GunneriteAsteroidRockBlock());
	public static final RegistryObject<Block> ACTINIDE_ASTEROID_ROCK = REGISTRY.register("actinide_asteroid_rock", () -> new ActinideAsteroidRockBlock());
	public static final RegistryObject<Block> SUPERHEAVY_ASTEROID_ROCK = REGISTRY.register("superheavy_asteroid_rock", () -> new SuperheavyAsteroidRockBlock());
	public static final RegistryObject<Block> STRANGE_ASTEROID_ROCK = REGISTRY.register("strange_asteroid_rock", () -> new StrangeAsteroidRockBlock());
	public static final RegistryObject<Block> ALCHEMICAL_ASTEROID_ROCK = REGISTRY.register("alchemical_asteroid_rock", () -> new AlchemicalAsteroidRockBlock());
	public static final RegistryObject<Block> GENEVA_ASTEROID_ROCK = REGISTRY.register("geneva_asteroid_rock", () -> new GenevaAsteroidRockBlock());
	public static final RegistryObject<Block> MONOPOLED_LAVA = REGISTRY.register("monopoled_lava", () -> new MonopoledLavaBlock());
	/**
	 * dry_salt and salt are two separate ids. A block cannot turn into the other under a shared
	 * id, so any change from one to the other has to place a different block.
	 */
	public static final RegistryObject<Block> DRY_SALT = REGISTRY.register("dry_salt", () -> new DrySaltBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	/**
	 * A second group of marker entries; like the earlier markers, each is only an id and a
	 * supplier here.
	 */
	public static final RegistryObject<Block> ARACHNE_MARKER = REGISTRY.register("arachne_marker", () -> new ArachneMarkerBlock());
	public static final RegistryObject<Block> AMAZON_MARKER = REGISTRY.register("amazon_marker", () -> new AmazonMarkerBlock());
	public static final RegistryObject<Block> NUBLATA_MARKER = REGISTRY.register("nublata_marker", () -> new NublataMarkerBlock());
	public static final RegistryObject<Block> ZHIGAO_MARKER = REGISTRY.register("zhigao_marker", () -> new ZhigaoMarkerBlock());
	public static final RegistryObject<Block> RUYNA_MARKER = REGISTRY.register("ruyna_marker", () -> new RuynaMarkerBlock());
	/**
	 * The ids keep the b and c lowercase, since resource location paths allow no capital letters;
	 * the class names Sabine16bMarkerBlock and Sabine16cMarkerBlock keep them lowercase too.
	 */
	public static final RegistryObject<Block> SABINE_16B_MARKER = REGISTRY.register("sabine_16b_marker", () -> new Sabine16bMarkerBlock());
	public static final RegistryObject<Block> SABINE_16C_MARKER = REGISTRY.register("sabine_16c_marker", () -> new Sabine16cMarkerBlock());
	public static final RegistryObject<Block> PACKED_ARACHNE_ROCK = REGISTRY.register("packed_arachne_rock", () -> new PackedArachneRockBlock());
	/**
	 * The bricks, stairs, slab and wall each need their own id, class, blockstate and model. A
	 * missing or misspelt model resource shows the missing-texture block in game rather than
	 * causing a crash.
	 */
	public static final RegistryObject<Block> TAU_CETI_BRICKS = REGISTRY.register("tau_ceti_bricks", () -> new TauCetiBricksBlock());
	public static final RegistryObject<Block> TAU_CETI_BRICK_STAIRS = REGISTRY.register("tau_ceti_brick_stairs", () -> new TauCetiBrickStairsBlock());
	public static final RegistryObject<Block> TAU_CETI_BRICK_SLAB = REGISTRY.register("tau_ceti_brick_slab", () -> new TauCetiBrickSlabBlock());
	public static final RegistryObject<Block> TAU_CETI_BRICK_WALL = REGISTRY.register("tau_ceti_brick_wall", () -> new TauCetiBrickWallBlock());
	/**
	 * The Zhigao set has three colours, pink, jade and yellow, each with a mycelium, a mushroom
	 * skin and a small mushroom, all registered separately. Adding a colour means adding a class
	 * and a constant for each of those forms.
	 */
	public static final RegistryObject<Block> ZHIGAO_DIRT = REGISTRY.register("zhigao_dirt", () -> new ZhigaoDirtBlock());
	public static final RegistryObject<Block> ZHIGAO_PINK_MYCELIUM = REGISTRY.register("zhigao_pink_mycelium", () -> new ZhigaoPinkMyceliumBlock());
	public static final RegistryObject<Block> ZHIGAO_JADE_MYCELIUM = REGISTRY.register("zhigao_jade_mycelium", () -> new ZhigaoJadeMyceliumBlock());
	public static final RegistryObject<Block> ZHIGAO_YELLOW_MYCELIUM = REGISTRY.register("zhigao_yellow_mycelium", () -> new ZhigaoYellowMyceliumBlock());
	public static final RegistryObject<Block> EKANIS = REGISTRY.register("ekanis", () -> new EkanisBlock());
	public static final RegistryObject<Block> ZHIGAO_STONE = REGISTRY.register("zhigao_stone", () -> new ZhigaoStoneBlock());
	public static final RegistryObject<Block> ZHIGAO_MUSHROOM_STEM = REGISTRY.register("zhigao_mushroom_stem", () -> new ZhigaoMushroomStemBlock());
	public static final RegistryObject<Block> ZHIGAO_YELLOW_MUSHROOM_SKIN = REGISTRY.register("zhigao_yellow_mushroom_skin", () -> new ZhigaoYellowMushroomSkinBlock());
	public static final RegistryObject<Block> ZHIGAO_SMALL_YELLOW_MUSHROOM = REGISTRY.register("zhigao_small_yellow_mushroom", () -> new ZhigaoSmallYellowMushroomBlock());
	public static final RegistryObject<Block> ZHIGAO_PINK_MUSHROOM_SKIN = REGISTRY.register("zhigao_pink_mushroom_skin", () -> new ZhigaoPinkMushroomSkinBlock());
	public static final RegistryObject<Block> ZHIGAO_SMALL_PINK_MUSHROOM = REGISTRY.register("zhigao_small_pink_mushroom", () -> new ZhigaoSmallPinkMushroomBlock());
	public static final RegistryObject<Block> ZHIGAO_JADE_MUSHROOM_SKIN = REGISTRY.register("zhigao_jade_mushroom_skin", () -> new ZhigaoJadeMushroomSkinBlock());
	public static final RegistryObject<Block> ZHIGAO_SMALL_JADE_MUSHROOM = REGISTRY.register("zhigao_small_jade_mushroom", () -> new ZhigaoSmallJadeMushroomBlock());
	public static final RegistryObject<Block> ZHIGAO_NARROW_GRASS = REGISTRY.register("zhigao_narrow_grass", () -> new ZhigaoNarrowGrassBlock());
	/**
	 * Only Block entries are registered here. A block gets an inventory form only if an item is
	 * registered for it in the item registry, which this class does not do.
	 */
	public static final RegistryObject<Block> WHITE_LICHEN = REGISTRY.register("white_lichen", () -> new WhiteLichenBlock());
	public static final RegistryObject<Block> RED_LICHEN = REGISTRY.register("red_lichen", () -> new RedLichenBlock());
	public static final RegistryObject<Block> GREEN_LICHEN = REGISTRY.register("green_lichen", () -> new GreenLichenBlock());
	public static final RegistryObject<Block> BLUE_LICHEN = REGISTRY.register("blue_lichen", () -> new BlueLichenBlock());
	/**
	 * New blocks can go anywhere in the class, as long as the id is unique
	 * and the entry is declared as a static final field of this class, so it is added to REGISTRY
	 * when the class initialises.
	 */
	public static final RegistryObject<Block> BEAN_MAN_SPAWNER = REGISTRY.register("bean_man_spawner", () -> new BeanManSpawnerBlock());
	/**
	 * Later entries follow the same rules as the rest. If an id is already present in REGISTRY,
	 * register throws IllegalArgumentException and class initialisation fails, so a duplicate
	 * stops the whole class, not just that entry.
	 */
	public static final RegistryObject<Block> SEIFERTITE = REGISTRY.register("seifertite", () -> new SeifertiteBlock());
	/**
	 * The last static initialiser: once it has run, every block of the namespace is queued in
	 * REGISTRY. A block added to this class needs a public class with a public no-argument
	 * constructor in the block package, because each supplier calls it from this package with new.
	 */
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
}
