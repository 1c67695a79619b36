/*
 * Picks which configured tree feature a sapling grows into by comparing a draw from the given
 * random source against 0.1. The chosen name is then turned into a resource key through
 * FeatureUtils.
 */
package net.mcreator.dfplanets.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GhilleanSaplingTreeGrower extends AbstractMegaTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Draws below 0.1 select ghillean_tree_2, and all other draws select ghillean_tree_1; the
        // hasFlowers flag is never read.
        if (random.m_188501_() < 0.1F) {
            return FeatureUtils.m_255087_("df_planets:ghillean_tree_2");
        } else {
            return FeatureUtils.m_255087_("df_planets:ghillean_tree_1");
        }
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        if (random.m_188501_() < 0.1F) {
            return FeatureUtils.m_255087_("df_planets:ghillean_tree_2");
        } else {
            return FeatureUtils.m_255087_("df_planets:ghillean_tree_2");
        }
    }
}
