/*
 * A thrown projectile built from a spawn packet or from its registered type. Its only override
 * fixes which item it reports.
 */
package net.mcreator.dfplanets.entity;

import net.mcreator.dfplanets.init.DfPlanetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown bean, drawn as its item by the thrown-item renderer.
 */
public class BeanEntity extends ThrowableItemProjectile {
	public BeanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the BEAN registry entry, which must be
		// filled before such a packet arrives.
		this(DfPlanetsModEntities.BEAN.get(), world);
	}

	public BeanEntity(EntityType<? extends BeanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The result is a fixed vanilla item constant, not one of this mod's items, and it is the
		// same for every bean.
		return Items.f_42533_;
	}
}
