/*
 * A ground-spawning PathfinderMob. It is created from a spawn packet or its registered type,
 * registers its spawn placement in init and provides attribute defaults in createAttributes. Apart
 * from the registry entry it names, its code matches AntguyEntity and VoidwalkerEntity line for
 * line.
 */
package net.mcreator.dfplanets.entity;

import net.mcreator.dfplanets.init.DfPlanetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Mob that walks and finds paths.
 */
public class PurpleHeadEntity extends PathfinderMob {
	public PurpleHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is taken from PURPLE_HEAD, so that registry entry must
		// hold a value before any spawn packet is handled.
		this(DfPlanetsModEntities.PURPLE_HEAD.get(), world);
	}

	public PurpleHeadEntity(EntityType<PurpleHeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground, under the usual rule for its kind of mob.
	 */
	public static void init() {
		// This is callable only once PURPLE_HEAD is registered. It places the mob ON_GROUND by the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(DfPlanetsModEntities.PURPLE_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This begins with Mob's default builder, so the base is Mob's rather than Monster's. The
		// five overrides below are 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The caller receives the unfinished builder and is responsible for building it.
		return builder;
	}
}
