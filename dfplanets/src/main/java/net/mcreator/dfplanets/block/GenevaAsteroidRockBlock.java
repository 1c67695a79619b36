/*
 * Block type configured with sound f_56742_, value 1f and a closing m_60999_ call, overriding
 * m_5871_ for two keyed text lines and m_7753_ for a fixed value.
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

public class GenevaAsteroidRockBlock extends Block {
	public GenevaAsteroidRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60999_());
	}

	/**
	 * Calling the parent before the two adds keeps inherited entries first; description_0 and then
	 * description_1 end up at the tail of the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.df_planets.geneva_asteroid_rock.description_0"));
		list.add(Component.m_237115_("block.df_planets.geneva_asteroid_rock.description_1"));
	}

	/**
	 * 15 is returned for every state and position; the arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
