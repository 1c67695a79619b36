/*
 * Block type configured once by a builder chain in its constructor (sound f_56742_, value 1f),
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

public class AlchemicalAsteroidRockBlock extends Block {
	public AlchemicalAsteroidRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	/**
	 * Delegates to the parent first, so its entries stay ahead of the two appended ones; the keys
	 * end in description_0 then description_1, and each call adds both again.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.df_planets.alchemical_asteroid_rock.description_0"));
		list.add(Component.m_237115_("block.df_planets.alchemical_asteroid_rock.description_1"));
	}

	/**
	 * Ignores all three arguments and gives 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
