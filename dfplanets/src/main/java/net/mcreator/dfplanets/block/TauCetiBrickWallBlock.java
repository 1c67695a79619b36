/*
 * Wall variant built on WallBlock; its property chain includes a lambda that answers false for
 * every state, getter and position.
 */
package net.mcreator.dfplanets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TauCetiBrickWallBlock extends WallBlock {
	public TauCetiBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60999_().m_60955_()
				.m_60924_((blockstate, blockgetter, pos) -> false).m_280606_());
	}
}
