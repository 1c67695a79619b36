/*
 * Declares every block of the df_planets mod as a deferred registry entry. Each static field pairs
 * a registry path with a supplier that builds the block, and the shared REGISTRY holds those
 * suppliers until Forge's block registration runs. The item, creative tab and tab icon code in the
 * other init classes reads these fields, so each field is the one handle for its block. No block
 * object exists until registration calls its supplier, and calling get() on a field before that
 * throws rather than returning null.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.block.CarbonaceousAsteroidRockBlock;
import net.mcreator.dfplanets.block.CeractusBlock;
import net.mcreator.dfplanets.block.CeractusUngrowingBlock;
import net.mcreator.dfplanets.block.CeresMarkerBlock;
import net.mcreator.dfplanets.block.CeresRegolithBlock;
import net.mcreator.dfplanets.block.CeresRockBlock;
import net.mcreator.dfplanets.block.CeresSandBlock;
import net.mcreator.dfplanets.block.EnstatiteAchondriteAsteroidRockBlock;
import net.mcreator.dfplanets.block.GhiliaClamBlockBlock;
import net.mcreator.dfplanets.block.GhiliaClamPearlBlock;
import net.mcreator.dfplanets.block.GhilleanCircuitryBlockBlock;
import net.mcreator.dfplanets.block.GhilleanMineBlockBlock;
import net.mcreator.dfplanets.block.GhillieMarkerBlock;
import net.mcreator.dfplanets.block.GhillieRockBlock;
import net.mcreator.dfplanets.block.GhillieSandBlock;
import net.mcreator.dfplanets.block.IoRockBlock;
import net.mcreator.dfplanets.block.IoSandBlock;
import net.mcreator.dfplanets.block.MarsMarkerBlock;
import net.mcreator.dfplanets.block.MercuryMarkerBlock;
import net.mcreator.dfplanets.block.MetallicAsteroidRockBlock;
import net.mcreator.dfplanets.block.MoonMarkerBlock;
import net.mcreator.dfplanets.block.PrimitiveAsteroidRockBlock;
import net.mcreator.dfplanets.block.SilicaceousAsteroidRockBlock;
import net.mcreator.dfplanets.block.SunMarkerBlock;
import net.mcreator.dfplanets.block.VenusMarkerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModBlocks {
	/**
	 * All entries land under the df_planets namespace, so the first entry resolves to
	 * df_planets:ceres_rock. The same namespace string is repeated in the item, entity, sound and
	 * tab registers, and it must match across them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "df_planets");
	/**
	 * The register call takes a lambda rather than a ready block so that construction waits for
	 * the registry event. Building blocks while this class loads would happen before the game's
	 * block registry is open. This entry also supplies the creative tab icon.
	 */
	public static final RegistryObject<Block> CERES_ROCK = REGISTRY.register("ceres_rock", () -> new CeresRockBlock());
	public static final RegistryObject<Block> CERES_REGOLITH = REGISTRY.register("ceres_regolith", () -> new CeresRegolithBlock());
	public static final RegistryObject<Block> CERES_SAND = REGISTRY.register("ceres_sand", () -> new CeresSandBlock());
	public static final RegistryObject<Block> CERACTUS = REGISTRY.register("ceractus", () -> new CeractusBlock());
	/**
	 * Both ceractus variants are separate entries with distinct paths. Registering the same path
	 * twice in one DeferredRegister fails, so any new variant needs its own name.
	 */
	public static final RegistryObject<Block> CERACTUS_UNGROWING = REGISTRY.register("ceractus_ungrowing", () -> new CeractusUngrowingBlock());
	public static final RegistryObject<Block> IO_SAND = REGISTRY.register("io_sand", () -> new IoSandBlock());
	/**
	 * The seven marker entries follow the same pattern, and each gets a block item with the same
	 * path through the item register's helper.
	 */
	public static final RegistryObject<Block> MOON_MARKER = REGISTRY.register("moon_marker", () -> new MoonMarkerBlock());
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
	public static final RegistryObject<Block> GHILIA_CLAM_BLOCK = REGISTRY.register("ghilia_clam_block", () -> new GhiliaClamBlockBlock());
	public static final RegistryObject<Block> GHILLEAN_MINE_BLOCK = REGISTRY.register("ghillean_mine_block", () -> new GhilleanMineBlockBlock());
	/**
	 * This call is wrapped over two lines only for width. The path string and constructor pair up
	 * the same way as in every other entry.
	 */
	public static final RegistryObject<Block> GHILLEAN_CIRCUITRY_BLOCK = REGISTRY.register("ghillean_circuitry_block",
			() -> new GhilleanCircuitryBlockBlock());
	/**
	 * The item helper takes its item name from each entry's id, so renaming a path in this run of
	 * asteroid rocks renames the matching item as well.
	 */
	public static final RegistryObject<Block> CARBONACEOUS_ASTEROID_ROCK = REGISTRY.register("carbonaceous_asteroid_rock", () -> new CarbonaceousAsteroidRockBlock());
	public static final RegistryObject<Block> PRIMITIVE_ASTEROID_ROCK = REGISTRY.register("primitive_asteroid_rock", () -> new PrimitiveAsteroidRockBlock());
	public static final RegistryObject<Block> METALLIC_ASTEROID_ROCK = REGISTRY.register("metallic_asteroid_rock", () -> new MetallicAsteroidRockBlock());
	public static final RegistryObject<Block> ENSTATITE_ACHONDRITE_ASTEROID_ROCK = REGISTRY.register("enstatite_achondrite_asteroid_rock",
			() -> new EnstatiteAchondriteAsteroidRockBlock());
	public static final RegistryObject<Block> SILICACEOUS_ASTEROID_ROCK = REGISTRY.register("silicaceous_asteroid_rock", () -> new SilicaceousAsteroidRockBlock());
}
