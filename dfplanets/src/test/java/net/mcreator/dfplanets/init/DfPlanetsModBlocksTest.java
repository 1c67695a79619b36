/*
 * Loads the mod and checks that the registered blocks keep their own settings: property values,
 * overridden methods, which blocks fall, tooltip lines and the sapling's grower. Some values are
 * read from the properties object and others through overrides, so each assert pins down where a
 * number comes from.
 */
package net.mcreator.dfplanets.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dfplanets.block.grower.GhilleanSaplingTreeGrower;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DfPlanetsModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("net.mcreator.dfplanets");
	}

	@Test
	void eachBlockKeepsItsOwnPropertiesAndOverrides() {
		Block ceresRock = DfPlanetsModBlocks.CERES_ROCK.get();
		// Level and position are passed as null, so m_7753_ must not read them for this block.
		assertEquals(15, ceresRock.m_7753_(ceresRock.m_49966_(), null, null));
		Block pearl = DfPlanetsModBlocks.GHILIA_CLAM_PEARL.get();
		assertEquals(8, pearl.properties.lightEmission.applyAsInt(pearl.m_49966_()));
		Block ceresSand = DfPlanetsModBlocks.CERES_SAND.get();
		assertEquals(0.6F, ceresSand.properties.destroyTime);
		// The properties and the override hold different values, 0.6 against 10, so a mix-up
		// between them shows here.
		assertEquals(10.0F, ceresSand.m_7325_());
		Block stairs = DfPlanetsModBlocks.TAU_CETI_BRICK_STAIRS.get();
		assertEquals(1.0F, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertInstanceOf(FallingBlock.class, DfPlanetsModBlocks.COMPUTRONIUM_GRAVEL.get());
		assertInstanceOf(FallingBlock.class, DfPlanetsModBlocks.TAU_CETI_SAND.get());
		assertInstanceOf(FallingBlock.class, DfPlanetsModBlocks.GHILLIE_SAND.get());
	}

	@Test
	void aTooltipAddsItsTwoKeysAfterTheParentsLines() {
		// The list starts with one line so the assert can show that both new keys land after it,
		// not in front.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("item.modifiers")));
		// Every argument but the list is null, so m_5871_ may only append to the list.
		DfPlanetsModBlocks.GENEVA_ASTEROID_ROCK.get().m_5871_(null, null, tooltip, null);

		assertEquals(List.of(Component.m_237115_("item.modifiers"), Component.m_237115_("block.df_planets.geneva_asteroid_rock.description_0"),
				Component.m_237115_("block.df_planets.geneva_asteroid_rock.description_1")), tooltip);
	}

	@Test
	void theSaplingGrowsThroughTheGhilleanGrower() {
		SaplingBlock sapling = assertInstanceOf(SaplingBlock.class, DfPlanetsModBlocks.GHILLEAN_SAPLING.get());
		// treeGrower is read straight off the block, so the sapling must hold a
		// GhilleanSaplingTreeGrower itself.
		assertInstanceOf(GhilleanSaplingTreeGrower.class, sapling.treeGrower);
	}
}
