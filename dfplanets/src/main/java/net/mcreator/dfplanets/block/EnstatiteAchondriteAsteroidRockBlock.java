/*
 * Defines a block type that sets its properties through m_60978_(2f) and m_60999_ rather than the
 * two-value m_60913_ used by most sibling blocks. It also extends the tooltip list that m_5871_
 * receives.
 */
package net.mcreator.dfplanets.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnstatiteAchondriteAsteroidRockBlock extends Block {
	public EnstatiteAchondriteAsteroidRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the three description lines below always follow
		// whatever the parent class puts in the list.
		super.m_5871_(itemstack, level, list, flag);
		// The three keys are added in suffix order 0, 1 and 2, and that order is the order in
		// which they appear in the list.
		list.add(Component.m_237115_("block.df_planets.enstatite_achondrite_asteroid_rock.description_0"));
		list.add(Component.m_237115_("block.df_planets.enstatite_achondrite_asteroid_rock.description_1"));
		list.add(Component.m_237115_("block.df_planets.enstatite_achondrite_asteroid_rock.description_2"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is fixed at 15 and does not depend on the state or position.
		return 15;
	}
}
