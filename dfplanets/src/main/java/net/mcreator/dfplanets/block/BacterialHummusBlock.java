/*
 * Block type set up in its constructor with sound f_56750_ and the lower value 0.2f, overriding
 * m_5871_ to append two keyed lines and m_7753_ to return a constant.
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

public class BacterialHummusBlock extends Block {
	public BacterialHummusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.2f));
	}

	/**
	 * Parent entries are added first; this block's two keys, description_0 and description_1, then
	 * follow in that order at the end of the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.df_planets.bacterial_hummus.description_0"));
		list.add(Component.m_237115_("block.df_planets.bacterial_hummus.description_1"));
	}

	/**
	 * Same 15 for every state and position; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
