package net.mcreator.dfplanets.entity;

import net.mcreator.dfplanets.init.DfPlanetsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob; its renderer plays the animation that animationState0 drives.
 */
public class ButterflyColonistEntity extends Monster {
	/**
	 * Read by the renderer; started on the client side and kept running from then on.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is never read. The type always comes from
	 * DfPlanetsModEntities.BUTTERFLY_COLONIST, so this only works after that entry is registered.
	 */
	public ButterflyColonistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), world);
	}

	public ButterflyColonistEntity(EntityType<ButterflyColonistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The super call runs first so the inherited per-tick behaviour is kept. The animation
		// call below only adds to it.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The field here is animationState0, where BeanManEntity uses animationState1. The
			// renderer has to use this exact name, and the true flag means nothing here stops the
			// animation.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Spawns on the ground, under the usual rule for its kind of mob.
	 */
	public static void init() {
		// The entity type is read directly, not through a supplier, so this may only run after
		// entity registration.
		SpawnPlacements.m_21754_(DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These five values are the same as in the other three mob classes. Each class keeps its
		// own copy, so changing one changes none of the others.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
