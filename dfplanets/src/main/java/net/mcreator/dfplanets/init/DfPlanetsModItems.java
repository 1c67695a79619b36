/*
 * Declares the items of the df_planets namespace and queues each one in a single DeferredRegister
 * bound to the Forge item registry. Most entries are plain block items made by the block helper
 * from a block RegistryObject in DfPlanetsModBlocks. One entry uses doubleBlock, spawn eggs point
 * at entity types in DfPlanetsModEntities, and the remaining items register their own item classes
 * under an explicit name. Every registration passes a supplier, so no Item is built while the
 * class loads; Forge calls the suppliers during item registration, which runs after blocks exist.
 * REGISTRY must stay the first field, because static fields initialise in textual order and every
 * later field calls register on it.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.item.BacterialSlurryItem;
import net.mcreator.dfplanets.item.BombSaddamMusicDiscItem;
import net.mcreator.dfplanets.item.DubyaItem;
import net.mcreator.dfplanets.item.MonopoledLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Each RegistryObject field is a handle that stays empty
 * until Forge fires item registration, and later code reads the item through get() on that handle.
 */
public class DfPlanetsModItems {
	/**
	 * Entries queued here reach the game only after REGISTRY is attached to the mod event bus with
	 * its register method. Queuing a new entry after registration has fired throws. Reusing a name
	 * already queued in this register throws an IllegalArgumentException for a duplicate
	 * registration. With the "df_planets" namespace, the name "ceres_rock" becomes the item id
	 * df_planets:ceres_rock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "df_planets");
	/**
	 * The item is created through the block helper, so it gets the block's own path as its name.
	 * Moving this field above REGISTRY would make the helper run while REGISTRY is still null and
	 * fail during class initialisation.
	 */
	public static final RegistryObject<Item> CERES_ROCK = block(DfPlanetsModBlocks.CERES_ROCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, the VOIDWALKER RegistryObject, so the
	 * entity type is resolved only when the egg is used and need not exist when the item is built.
	 * The two int arguments are the egg's base and spot colours, packed RGB values written as
	 * signed ints. Because they are negative, the top bits are set.
	 */
	public static final RegistryObject<Item> VOIDWALKER_SPAWN_EGG = REGISTRY.register("voidwalker_spawn_egg", () -> new ForgeSpawnEggItem(DfPlanetsModEntities.VOIDWALKER, -16777216, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> CERES_REGOLITH = block(DfPlanetsModBlocks.CERES_REGOLITH);
	public static final RegistryObject<Item> CERES_SAND = block(DfPlanetsModBlocks.CERES_SAND);
	public static final RegistryObject<Item> CERACTUS = block(DfPlanetsModBlocks.CERACTUS);
	public static final RegistryObject<Item> CERACTUS_UNGROWING = block(DfPlanetsModBlocks.CERACTUS_UNGROWING);
	public static final RegistryObject<Item> IO_SAND = block(DfPlanetsModBlocks.IO_SAND);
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
	 * The disc has its own item class, so the name is given here rather than taken from a block
	 * id. The constructor runs only when Forge calls the supplier.
	 */
	public static final RegistryObject<Item> BOMB_SADDAM_MUSIC_DISC = REGISTRY.register("bomb_saddam_music_disc", () -> new BombSaddamMusicDiscItem());
	public static final RegistryObject<Item> ANTGUY_SPAWN_EGG = REGISTRY.register("antguy_spawn_egg", () -> new ForgeSpawnEggItem(DfPlanetsModEntities.ANTGUY, -3116964, -7821737, new Item.Properties()));
	public static final RegistryObject<Item> PROXIMA_B_VEGETATION_SOIL = block(DfPlanetsModBlocks.PROXIMA_B_VEGETATION_SOIL);
	public static final RegistryObject<Item> PROXIMA_B_REGOLITH = block(DfPlanetsModBlocks.PROXIMA_B_REGOLITH);
	public static final RegistryObject<Item> PROXIMA_ROCK = block(DfPlanetsModBlocks.PROXIMA_ROCK);
	public static final RegistryObject<Item> PROXIMA_COBBLESTONE = block(DfPlanetsModBlocks.PROXIMA_COBBLESTONE);
	public static final RegistryObject<Item> PROXIMA_B_KUMBALITE = block(DfPlanetsModBlocks.PROXIMA_B_KUMBALITE);
	public static final RegistryObject<Item> PROXIMA_B_HERRITE = block(DfPlanetsModBlocks.PROXIMA_B_HERRITE);
	public static final RegistryObject<Item> PROXIMA_B_GRASS = block(DfPlanetsModBlocks.PROXIMA_B_GRASS);
	public static final RegistryObject<Item> CAROLINGYA = block(DfPlanetsModBlocks.CAROLINGYA);
	public static final RegistryObject<Item> PROXIMA_B_MUSHROOM_STEM = block(DfPlanetsModBlocks.PROXIMA_B_MUSHROOM_STEM);
	public static final RegistryObject<Item> PROXIMA_B_MUSHROOM_SKIN = block(DfPlanetsModBlocks.PROXIMA_B_MUSHROOM_SKIN);
	public static final RegistryObject<Item> PROXIMA_B_MUSHROOM_GYSER = block(DfPlanetsModBlocks.PROXIMA_B_MUSHROOM_GYSER);
	public static final RegistryObject<Item> BACTERIAL_FOAM = block(DfPlanetsModBlocks.BACTERIAL_FOAM);
	public static final RegistryObject<Item> BACTERIAL_CLOUD = block(DfPlanetsModBlocks.BACTERIAL_CLOUD);
	public static final RegistryObject<Item> BACTERIAL_HUMMUS = block(DfPlanetsModBlocks.BACTERIAL_HUMMUS);
	public static final RegistryObject<Item> TAU_CETI_ROCK = block(DfPlanetsModBlocks.TAU_CETI_ROCK);
	public static final RegistryObject<Item> DECORATIVE_TV = block(DfPlanetsModBlocks.DECORATIVE_TV);
	public static final RegistryObject<Item> DECORATIVE_RADIO = block(DfPlanetsModBlocks.DECORATIVE_RADIO);
	public static final RegistryObject<Item> DECORATIVE_BIO_RESEARCHER = block(DfPlanetsModBlocks.DECORATIVE_BIO_RESEARCHER);
	public static final RegistryObject<Item> DECORATIVE_SCP = block(DfPlanetsModBlocks.DECORATIVE_SCP);
	public static final RegistryObject<Item> ASTROPHAGE_CLOUD = block(DfPlanetsModBlocks.ASTROPHAGE_CLOUD);
	public static final RegistryObject<Item> TAUMOEBA_CLOUD = block(DfPlanetsModBlocks.TAUMOEBA_CLOUD);
	public static final RegistryObject<Item> GHILLIE_KELP = block(DfPlanetsModBlocks.GHILLIE_KELP);
	public static final RegistryObject<Item> T_CETI_E_MARKER = block(DfPlanetsModBlocks.T_CETI_E_MARKER);
	public static final RegistryObject<Item> PROXIMA_B_MARKER = block(DfPlanetsModBlocks.PROXIMA_B_MARKER);
	public static final RegistryObject<Item> PROXIMA_D_MARKER = block(DfPlanetsModBlocks.PROXIMA_D_MARKER);
	public static final RegistryObject<Item> BARNARDA_C_1_MARKER = block(DfPlanetsModBlocks.BARNARDA_C_1_MARKER);
	public static final RegistryObject<Item> BARNARDA_C_2_MARKER = block(DfPlanetsModBlocks.BARNARDA_C_2_MARKER);
	public static final RegistryObject<Item> BARNARDA_B_MARKER = block(DfPlanetsModBlocks.BARNARDA_B_MARKER);
	public static final RegistryObject<Item> BARNARDA_E_MARKER = block(DfPlanetsModBlocks.BARNARDA_E_MARKER);
	public static final RegistryObject<Item> BARNARDA_C_MARKER = block(DfPlanetsModBlocks.BARNARDA_C_MARKER);
	public static final RegistryObject<Item> LUNA_MARKER = block(DfPlanetsModBlocks.LUNA_MARKER);
	public static final RegistryObject<Item> MICROPROCESSOR_MAINFRAME = block(DfPlanetsModBlocks.MICROPROCESSOR_MAINFRAME);
	/**
	 * This bucket is a separate item class and not a block item, so it is registered by name. Its
	 * link to any fluid lies inside BacterialSlurryItem.
	 */
	public static final RegistryObject<Item> BACTERIAL_SLURRY_BUCKET = REGISTRY.register("bacterial_slurry_bucket", () -> new BacterialSlurryItem());
	public static final RegistryObject<Item> TAU_CETI_SAND = block(DfPlanetsModBlocks.TAU_CETI_SAND);
	public static final RegistryObject<Item> TAU_CETI_SANDSTONE = block(DfPlanetsModBlocks.TAU_CETI_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_HEAD_SPAWN_EGG = REGISTRY.register("purple_head_spawn_egg", () -> new ForgeSpawnEggItem(DfPlanetsModEntities.PURPLE_HEAD, -5963521, -65293, new Item.Properties()));
	public static final RegistryObject<Item> GHILLIEAN_WOOD_WOOD = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_WOOD);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_LOG = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_LOG);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_PLANKS = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_PLANKS);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_LEAVES = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_LEAVES);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_STAIRS = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_STAIRS);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_SLAB = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_SLAB);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_FENCE = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_FENCE);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_FENCE_GATE = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_PRESSURE_PLATE = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHILLIEAN_WOOD_BUTTON = block(DfPlanetsModBlocks.GHILLIEAN_WOOD_BUTTON);
	public static final RegistryObject<Item> GHILLEAN_SAPLING = block(DfPlanetsModBlocks.GHILLEAN_SAPLING);
	public static final RegistryObject<Item> COMPUTRONIUM_GRAVEL = block(DfPlanetsModBlocks.COMPUTRONIUM_GRAVEL);
	public static final RegistryObject<Item> COMPRESSED_COMPUTRONIUM = block(DfPlanetsModBlocks.COMPRESSED_COMPUTRONIUM);
	public static final RegistryObject<Item> TACHYONIC_CABLE = block(DfPlanetsModBlocks.TACHYONIC_CABLE);
	public static final RegistryObject<Item> MAGMATTER_BRICKS = block(DfPlanetsModBlocks.MAGMATTER_BRICKS);
	public static final RegistryObject<Item> HULL_BLOCK = block(DfPlanetsModBlocks.HULL_BLOCK);
	/**
	 * Spawn eggs can sit anywhere in the list, since each one depends only on its entity handle
	 * and not on the fields around it.
	 */
	public static final RegistryObject<Item> BUTTERFLY_COLONIST_SPAWN_EGG = REGISTRY.register("butterfly_colonist_spawn_egg", () -> new ForgeSpawnEggItem(DfPlanetsModEntities.BUTTERFLY_COLONIST, -13312, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> HULL_WINDOW = block(DfPlanetsModBlocks.HULL_WINDOW);
	public static final RegistryObject<Item> HULL_TRAPDOOR = block(DfPlanetsModBlocks.HULL_TRAPDOOR);
	public static final RegistryObject<Item> HYDROPONIC_FARM = block(DfPlanetsModBlocks.HYDROPONIC_FARM);
	public static final RegistryObject<Item> OXYGEN_MACHINE = block(DfPlanetsModBlocks.OXYGEN_MACHINE);
	public static final RegistryObject<Item> HYDROPONIC_FARM_WATER_MODULE = block(DfPlanetsModBlocks.HYDROPONIC_FARM_WATER_MODULE);
	public static final RegistryObject<Item> RARE_EARTH_ASTEROID_ROCK = block(DfPlanetsModBlocks.RARE_EARTH_ASTEROID_ROCK);
	public static final RegistryObject<Item> LIVING_ASTEROID_ROCK = block(DfPlanetsModBlocks.LIVING_ASTEROID_ROCK);
	public static final RegistryObject<Item> ISAACMANITE_ASTEROID_ROCK = block(DfPlanetsModBlocks.ISAACMANITE_ASTEROID_ROCK);
	public static final RegistryObject<Item> GUNNERITE_ASTEROID_ROCK = block(DfPlanetsModBlocks.GUNNERITE_ASTEROID_ROCK);
	public static final RegistryObject<Item> ACTINIDE_ASTEROID_ROCK = block(DfPlanetsModBlocks.ACTINIDE_ASTEROID_ROCK);
	public static final RegistryObject<Item> SUPERHEAVY_ASTEROID_ROCK = block(DfPlanetsModBlocks.SUPERHEAVY_ASTEROID_ROCK);
	public static final RegistryObject<Item> STRANGE_ASTEROID_ROCK = block(DfPlanetsModBlocks.STRANGE_ASTEROID_ROCK);
	public static final RegistryObject<Item> ALCHEMICAL_ASTEROID_ROCK = block(DfPlanetsModBlocks.ALCHEMICAL_ASTEROID_ROCK);
	public static final RegistryObject<Item> GENEVA_ASTEROID_ROCK = block(DfPlanetsModBlocks.GENEVA_ASTEROID_ROCK);
	/**
	 * DubyaItem and MonopoledLavaItem are registered by hand under explicit names. A typo here
	 * changes the item id, and with it any recipes, models or saved stacks that use the old id.
	 */
	public static final RegistryObject<Item> DUBYA = REGISTRY.register("dubya", () -> new DubyaItem());
	public static final RegistryObject<Item> MONOPOLED_LAVA_BUCKET = REGISTRY.register("monopoled_lava_bucket", () -> new MonopoledLavaItem());
	public static final RegistryObject<Item> DRY_SALT = block(DfPlanetsModBlocks.DRY_SALT);
	public static final RegistryObject<Item> SALT = block(DfPlanetsModBlocks.SALT);
	public static final RegistryObject<Item> ARACHNE_MARKER = block(DfPlanetsModBlocks.ARACHNE_MARKER);
	public static final RegistryObject<Item> AMAZON_MARKER = block(DfPlanetsModBlocks.AMAZON_MARKER);
	public static final RegistryObject<Item> NUBLATA_MARKER = block(DfPlanetsModBlocks.NUBLATA_MARKER);
	public static final RegistryObject<Item> ZHIGAO_MARKER = block(DfPlanetsModBlocks.ZHIGAO_MARKER);
	public static final RegistryObject<Item> RUYNA_MARKER = block(DfPlanetsModBlocks.RUYNA_MARKER);
	public static final RegistryObject<Item> SABINE_16B_MARKER = block(DfPlanetsModBlocks.SABINE_16B_MARKER);
	public static final RegistryObject<Item> SABINE_16C_MARKER = block(DfPlanetsModBlocks.SABINE_16C_MARKER);
	public static final RegistryObject<Item> PACKED_ARACHNE_ROCK = block(DfPlanetsModBlocks.PACKED_ARACHNE_ROCK);
	public static final RegistryObject<Item> TAU_CETI_BRICKS = block(DfPlanetsModBlocks.TAU_CETI_BRICKS);
	public static final RegistryObject<Item> TAU_CETI_BRICK_STAIRS = block(DfPlanetsModBlocks.TAU_CETI_BRICK_STAIRS);
	public static final RegistryObject<Item> TAU_CETI_BRICK_SLAB = block(DfPlanetsModBlocks.TAU_CETI_BRICK_SLAB);
	public static final RegistryObject<Item> TAU_CETI_BRICK_WALL = block(DfPlanetsModBlocks.TAU_CETI_BRICK_WALL);
	public static final RegistryObject<Item> ZHIGAO_DIRT = block(DfPlanetsModBlocks.ZHIGAO_DIRT);
	public static final RegistryObject<Item> ZHIGAO_PINK_MYCELIUM = block(DfPlanetsModBlocks.ZHIGAO_PINK_MYCELIUM);
	public static final RegistryObject<Item> ZHIGAO_JADE_MYCELIUM = block(DfPlanetsModBlocks.ZHIGAO_JADE_MYCELIUM);
	public static final RegistryObject<Item> ZHIGAO_YELLOW_MYCELIUM = block(DfPlanetsModBlocks.ZHIGAO_YELLOW_MYCELIUM);
	/**
	 * EKANIS goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem. That
	 * vanilla item class handles blocks that take up two vertical spaces. Switching it to block
	 * would register a plain BlockItem under the same name.
	 */
	public static final RegistryObject<Item> EKANIS = doubleBlock(DfPlanetsModBlocks.EKANIS);
	public static final RegistryObject<Item> ZHIGAO_STONE = block(DfPlanetsModBlocks.ZHIGAO_STONE);
	public static final RegistryObject<Item> ZHIGAO_MUSHROOM_STEM = block(DfPlanetsModBlocks.ZHIGAO_MUSHROOM_STEM);
	public static final RegistryObject<Item> ZHIGAO_YELLOW_MUSHROOM_SKIN = block(DfPlanetsModBlocks.ZHIGAO_YELLOW_MUSHROOM_SKIN);
	public static final RegistryObject<Item> ZHIGAO_SMALL_YELLOW_MUSHROOM = block(DfPlanetsModBlocks.ZHIGAO_SMALL_YELLOW_MUSHROOM);
	public static final RegistryObject<Item> ZHIGAO_PINK_MUSHROOM_SKIN = block(DfPlanetsModBlocks.ZHIGAO_PINK_MUSHROOM_SKIN);
	public static final RegistryObject<Item> ZHIGAO_SMALL_PINK_MUSHROOM = block(DfPlanetsModBlocks.ZHIGAO_SMALL_PINK_MUSHROOM);
	public static final RegistryObject<Item> ZHIGAO_JADE_MUSHROOM_SKIN = block(DfPlanetsModBlocks.ZHIGAO_JADE_MUSHROOM_SKIN);
	public static final RegistryObject<Item> ZHIGAO_SMALL_JADE_MUSHROOM = block(DfPlanetsModBlocks.ZHIGAO_SMALL_JADE_MUSHROOM);
	public static final RegistryObject<Item> ZHIGAO_NARROW_GRASS = block(DfPlanetsModBlocks.ZHIGAO_NARROW_GRASS);
	public static final RegistryObject<Item> WHITE_LICHEN = block(DfPlanetsModBlocks.WHITE_LICHEN);
	public static final RegistryObject<Item> RED_LICHEN = block(DfPlanetsModBlocks.RED_LICHEN);
	public static final RegistryObject<Item> GREEN_LICHEN = block(DfPlanetsModBlocks.GREEN_LICHEN);
	public static final RegistryObject<Item> BLUE_LICHEN = block(DfPlanetsModBlocks.BLUE_LICHEN);
	public static final RegistryObject<Item> BEAN_MAN_SPAWN_EGG = REGISTRY.register("bean_man_spawn_egg", () -> new ForgeSpawnEggItem(DfPlanetsModEntities.BEAN_MAN, -3407872, -13434880, new Item.Properties()));
	/**
	 * The same pattern as the other eggs. Each egg is bound to its own entity handle, so the two
	 * bean-man entries don't share any state.
	 */
	public static final RegistryObject<Item> BEAN_MAN_BUT_AWESOME_SPAWN_EGG = REGISTRY.register("bean_man_but_awesome_spawn_egg", () -> new ForgeSpawnEggItem(DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BEAN_MAN_SPAWNER = block(DfPlanetsModBlocks.BEAN_MAN_SPAWNER);
	public static final RegistryObject<Item> SEIFERTITE = block(DfPlanetsModBlocks.SEIFERTITE);
	/**
	 * New block items can be added anywhere after REGISTRY. Each one needs a matching
	 * RegistryObject in DfPlanetsModBlocks whose name is not yet used by another item here.
	 */
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(DfPlanetsModBlocks.STRIPPED_PALM_LOG);

	/**
	 * Queues a BlockItem for the given block under the string that m_135815_ returns from the
	 * block's registry id, so the item's name follows the block's. getId() is read right away, but
	 * it needs no registration to have run, because the id is fixed when the block handle is
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Calling it here, while the class loads,
		// would fail because the block handle has no value until block registration has run. Each
		// call builds fresh Item.Properties with no options set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem. The name comes from the same m_135815_
	 * call, so the same duplicate-name rule applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the block is resolved only when Forge calls the supplier, after blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
