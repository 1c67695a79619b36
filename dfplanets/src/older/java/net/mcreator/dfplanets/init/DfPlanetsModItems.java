/*
 * Registers the items of df_planets: one BlockItem for each block in the block register, two spawn
 * eggs and one music disc. Block items go through the block helper so that each shares its block's
 * registry path, while the other items name their path explicitly. As with the blocks, each item
 * exists only as a supplier until Forge's item registration calls it.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.item.BombSaddamMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModItems {
	/**
	 * This register uses the same df_planets namespace as the block register, which is why a block
	 * and its item share one full id such as df_planets:ceres_rock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "df_planets");
	public static final RegistryObject<Item> CERES_ROCK = block(DfPlanetsModBlocks.CERES_ROCK);
	/**
	 * The spawn egg receives the RegistryObject itself as its entity supplier, so the entity type
	 * is resolved later rather than when this item is built.
	 */
	public static final RegistryObject<Item> VOIDWALKER_SPAWN_EGG = REGISTRY.register("voidwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(DfPlanetsModEntities.VOIDWALKER, -16777216, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> CERES_REGOLITH = block(DfPlanetsModBlocks.CERES_REGOLITH);
	public static final RegistryObject<Item> CERES_SAND = block(DfPlanetsModBlocks.CERES_SAND);
	public static final RegistryObject<Item> CERACTUS = block(DfPlanetsModBlocks.CERACTUS);
	public static final RegistryObject<Item> CERACTUS_UNGROWING = block(DfPlanetsModBlocks.CERACTUS_UNGROWING);
	public static final RegistryObject<Item> IO_SAND = block(DfPlanetsModBlocks.IO_SAND);
	public static final RegistryObject<Item> MOON_MARKER = block(DfPlanetsModBlocks.MOON_MARKER);
	public static final RegistryObject<Item> MARS_MARKER = block(DfPlanetsModBlocks.MARS_MARKER);
	public static final RegistryObject<Item> VENUS_MARKER = block(DfPlanetsModBlocks.VENUS_MARKER);
	public static final RegistryObject<Item> MERCURY_MARKER = block(DfPlanetsModBlocks.MERCURY_MARKER);
	public static final RegistryObject<Item> SUN_MARKER = block(DfPlanetsModBlocks.SUN_MARKER);
	public static final RegistryObject<Item> CERES_MARKER = block(DfPlanetsModBlocks.CERES_MARKER);
	public static final RegistryObject<Item> GHILLIE_MARKER = block(DfPlanetsModBlocks.GHILLIE_MARKER);
	public static final RegistryObject<Item> IO_ROCK = block(DfPlanetsModBlocks.IO_ROCK);
	public static final RegistryObject<Item> GHILLIE_SAND = block(DfPlanetsModBlocks.GHILLIE_SAND);
	public static final RegistryObject<Item> GHILLIE_ROCK = block(DfPlanetsModBlocks.GHILLIE_ROCK);
	public static final RegistryObject<Item> GHILIA_CLAM_PEARL = block(DfPlanetsModBlocks.GHILIA_CLAM_PEARL);
	public static final RegistryObject<Item> GHILIA_CLAM_BLOCK = block(DfPlanetsModBlocks.GHILIA_CLAM_BLOCK);
	public static final RegistryObject<Item> GHILLEAN_MINE_BLOCK = block(DfPlanetsModBlocks.GHILLEAN_MINE_BLOCK);
	public static final RegistryObject<Item> GHILLEAN_CIRCUITRY_BLOCK = block(DfPlanetsModBlocks.GHILLEAN_CIRCUITRY_BLOCK);
	public static final RegistryObject<Item> CARBONACEOUS_ASTEROID_ROCK = block(DfPlanetsModBlocks.CARBONACEOUS_ASTEROID_ROCK);
	public static final RegistryObject<Item> PRIMITIVE_ASTEROID_ROCK = block(DfPlanetsModBlocks.PRIMITIVE_ASTEROID_ROCK);
	public static final RegistryObject<Item> METALLIC_ASTEROID_ROCK = block(DfPlanetsModBlocks.METALLIC_ASTEROID_ROCK);
	public static final RegistryObject<Item> ENSTATITE_ACHONDRITE_ASTEROID_ROCK = block(DfPlanetsModBlocks.ENSTATITE_ACHONDRITE_ASTEROID_ROCK);
	public static final RegistryObject<Item> SILICACEOUS_ASTEROID_ROCK = block(DfPlanetsModBlocks.SILICACEOUS_ASTEROID_ROCK);
	/**
	 * The disc is created through its own no-argument constructor, unlike the block items, so its
	 * properties come from that class.
	 */
	public static final RegistryObject<Item> BOMB_SADDAM_MUSIC_DISC = REGISTRY.register("bomb_saddam_music_disc", () -> new BombSaddamMusicDiscItem());
	public static final RegistryObject<Item> ANTGUY_SPAWN_EGG = REGISTRY.register("antguy_spawn_egg",
			() -> new ForgeSpawnEggItem(DfPlanetsModEntities.ANTGUY, -3116964, -7821737, new Item.Properties()));

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, which works because Forge registers blocks before
		// items. Calling it outside the lambda, while the fields are still initialising, would
		// throw because the block does not exist yet. Each block item gets a fresh Item.Properties
		// with no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
