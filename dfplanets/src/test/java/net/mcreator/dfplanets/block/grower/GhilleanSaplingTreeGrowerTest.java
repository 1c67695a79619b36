/*
 * Pins down what GhilleanSaplingTreeGrower picks, compared by identity with FeatureUtils.m_255087_
 * for each tree name. m_213888_ gives ghillean_tree_2 for a draw of 0.05 and ghillean_tree_1 for
 * 0.1, so the cut lies between them. m_213566_ gives ghillean_tree_2 for both 0.05 and 0.9.
 */
package net.mcreator.dfplanets.block.grower;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.data.worldgen.features.FeatureUtils;
import org.junit.jupiter.api.Test;

class GhilleanSaplingTreeGrowerTest {
	private final GhilleanSaplingTreeGrower grower = new GhilleanSaplingTreeGrower();

	@Test
	void aDrawBelowATenthGrowsTheSecondTree() {
		assertSame(FeatureUtils.m_255087_("df_planets:ghillean_tree_2"), grower.m_213888_(() -> 0.05F, false));
		assertSame(FeatureUtils.m_255087_("df_planets:ghillean_tree_1"), grower.m_213888_(() -> 0.1F, true));
	}

	@Test
	void theMegaTreeIsTheSecondTreeEitherWay() {
		assertSame(FeatureUtils.m_255087_("df_planets:ghillean_tree_2"), grower.m_213566_(() -> 0.05F));
		assertSame(FeatureUtils.m_255087_("df_planets:ghillean_tree_2"), grower.m_213566_(() -> 0.9F));
	}
}
