/*
 * Block type configured through a builder chain with sound f_56728_ and a two-value m_60913_ call,
 * overriding m_5871_ to add two keyed text lines and m_7753_ to return a constant.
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

/**
 * Uses the two-argument strength call, passing 1 and 10 as separate values.
 */
public class OxygenMachineBlock extends Block {
	/**
	 * Unlike the other constructors alongside it, this one never calls m_60978_, and swapping the
	 * 1f and 10f would change which parameter each value fills.
	 */
	public OxygenMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f));
	}

	/**
	 * Parent entries are added first, and the oxygen machine's description_0 and description_1
	 * lines are then appended in that order.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.df_planets.oxygen_machine.description_0"));
		list.add(Component.m_237115_("block.df_planets.oxygen_machine.description_1"));
	}

	/**
	 * Fixed at 15 for any state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
