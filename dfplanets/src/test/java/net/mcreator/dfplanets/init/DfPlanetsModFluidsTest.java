/*
 * Checks that each mod fluid's five registered parts refer to one another: source fluid, flowing
 * fluid, fluid type, bucket and liquid block. assertLinked resolves the entries and runs the same
 * checks on both fluids. It then checks the block and bucket back to the source, and the amounts
 * the source and flowing fluids report. The two tests call it with the parts of each fluid.
 */
package net.mcreator.dfplanets.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DfPlanetsModFluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load("net.mcreator.dfplanets");
	}

	private static void assertLinked(RegistryObject<FlowingFluid> sourceEntry, RegistryObject<FlowingFluid> flowingEntry, RegistryObject<FluidType> type,
			RegistryObject<?> bucketEntry, RegistryObject<?> block) {
		ForgeFlowingFluid source = (ForgeFlowingFluid) sourceEntry.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) flowingEntry.get();
		BucketItem bucket = (BucketItem) bucketEntry.get();
		// Running one loop over both fluids means the source and flowing forms must agree on type,
		// partners, bucket, block and render type.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{source, flowing}) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			// The default state leads through m_76188_ to a block state, and m_60734_ on it must
			// be the registered liquid block.
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((LiquidBlock) block.get()).getFluid());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// m_7444_ tells source from flowing: true for the source's state, false for the flowing
		// one's.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The source reports 8, while the flowing fluid reports the level set on its state.
		// Setting f_75948_ to 3 therefore gives 3.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}

	@Test
	void bacterialSlurryFormsTypeBucketAndBlockPointAtOneAnother() {
		assertLinked(DfPlanetsModFluids.BACTERIAL_SLURRY, DfPlanetsModFluids.FLOWING_BACTERIAL_SLURRY, DfPlanetsModFluidTypes.BACTERIAL_SLURRY_TYPE,
				DfPlanetsModItems.BACTERIAL_SLURRY_BUCKET, DfPlanetsModBlocks.BACTERIAL_SLURRY);
	}

	@Test
	void monopoledLavaFormsTypeBucketAndBlockPointAtOneAnother() {
		assertLinked(DfPlanetsModFluids.MONOPOLED_LAVA, DfPlanetsModFluids.FLOWING_MONOPOLED_LAVA, DfPlanetsModFluidTypes.MONOPOLED_LAVA_TYPE,
				DfPlanetsModItems.MONOPOLED_LAVA_BUCKET, DfPlanetsModBlocks.MONOPOLED_LAVA);
	}
}
