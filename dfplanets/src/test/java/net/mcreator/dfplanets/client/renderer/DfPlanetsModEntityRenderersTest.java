/*
 * Loads the mod once through ModLauncher.load and takes each entity renderer from the loaded
 * renderer map by its EntityType. It then checks textures, scaling, state animations, a walk pose
 * and the thrown bean. Entities are made on a fresh barnarda_c level whose client-side flag the
 * test chooses, and tickedOnSide runs ten ticks on that side. The animation checks keep one order:
 * tick on a side, render through m_7392_, then read f_104203_ of a part of the model that m_7200_
 * returns. No drawn output is inspected there, only the model parts.
 */
package net.mcreator.dfplanets.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dfplanets.client.model.Modelbean_man;
import net.mcreator.dfplanets.client.model.Modelbutterfly_colonist;
import net.mcreator.dfplanets.client.model.Modelghillean;
import net.mcreator.dfplanets.client.model.Modelpurple_head;
import net.mcreator.dfplanets.entity.BeanEntity;
import net.mcreator.dfplanets.entity.BeanManEntity;
import net.mcreator.dfplanets.entity.ButterflyColonistEntity;
import net.mcreator.dfplanets.entity.PurpleHeadEntity;
import net.mcreator.dfplanets.init.DfPlanetsModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DfPlanetsModEntityRenderersTest {
	/**
	 * Each request makes a new BufferBuilder, so vertices written during these renders are kept
	 * nowhere and never checked.
	 */
	private static final MultiBufferSource BUFFERS = type -> new BufferBuilder();
	/**
	 * Set once in load and read by every test, so all tests share one set of renderers and the
	 * models inside them.
	 */
	private static ModLauncher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLauncher.load("net.mcreator.dfplanets");
	}

	private static Level level(boolean clientSide) {
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("df_planets", "barnarda_c")), clientSide);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity, R extends EntityRenderer<T>> R renderer(EntityType<T> type) {
		return (R) loaded.renderers().get(type);
	}

	/**
	 * Ten ticks on the chosen side; the client-side animation asserts rely on the states having
	 * started within these ticks.
	 */
	private static <T extends Entity> T tickedOnSide(EntityType<T> type, boolean clientSide) {
		T entity = type.m_20615_(level(clientSide));
		for (int i = 0; i < 10; i++)
			entity.m_8119_();
		return entity;
	}

	@Test
	void eachRendererNamesItsTexture() {
		Map<EntityType<?>, String> textures = Map.of(DfPlanetsModEntities.VOIDWALKER.get(), "voidwalker", DfPlanetsModEntities.ANTGUY.get(), "antguy",
				DfPlanetsModEntities.PURPLE_HEAD.get(), "purple_head", DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), "butterfly_colonist", DfPlanetsModEntities.BEAN_MAN.get(),
				"bean_man", DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME.get(), "bean_man_but_awesome");
		// The cast lets the wildcard key reach renderer, and m_5478_ is asked about a new entity
		// of that type on a client-side level.
		textures.forEach((type, name) -> assertEquals(new ResourceLocation("df_planets:textures/entities/" + name + ".png"),
				renderer((EntityType<Entity>) type).m_5478_(type.m_20615_(level(true)))));
	}

	@Test
	void theBeanMenAreDrawnAtTwiceTheSize() {
		PoseStack poseStack = new PoseStack();
		BeanManRenderer plain = renderer(DfPlanetsModEntities.BEAN_MAN.get());
		plain.m_7546_(DfPlanetsModEntities.BEAN_MAN.get().m_20615_(level(true)), poseStack, 0.0F);
		BeanManButAwesomeRenderer awesome = renderer(DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME.get());
		awesome.m_7546_(DfPlanetsModEntities.BEAN_MAN_BUT_AWESOME.get().m_20615_(level(true)), poseStack, 0.0F);

		// Both renderers scale the same stack one after the other. The 4 asserted on each axis is
		// therefore 2 times 2, one doubling from each bean man renderer.
		assertEquals(new Vector3f(4.0F, 4.0F, 4.0F), poseStack.m_85850_().m_252922_().getScale(new Vector3f()));
	}

	@Test
	void clientTicksStartTheStateAnimationsThatRenderingAppliesToTheParts() {
		ButterflyColonistEntity butterfly = tickedOnSide(DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), true);
		BeanManEntity beanMan = tickedOnSide(DfPlanetsModEntities.BEAN_MAN.get(), true);
		assertTrue(butterfly.animationState0.m_216984_());
		assertTrue(beanMan.animationState1.m_216984_());

		ButterflyColonistRenderer butterflyRenderer = renderer(DfPlanetsModEntities.BUTTERFLY_COLONIST.get());
		butterflyRenderer.m_7392_(butterfly, 0.0F, 0.0F, new PoseStack(), BUFFERS, 0);
		BeanManRenderer beanManRenderer = renderer(DfPlanetsModEntities.BEAN_MAN.get());
		beanManRenderer.m_7392_(beanMan, 0.0F, 0.0F, new PoseStack(), BUFFERS, 0);

		// 0.45 s into the one-second flight the body has tilted 18 degrees.
		assertEquals(Math.toRadians(18.0), ((Modelbutterfly_colonist<ButterflyColonistEntity>) butterflyRenderer.m_7200_()).body.f_104203_, 1.0E-3);
		// Past the clip's last rotation keyframe the left leg holds -145 degrees.
		assertEquals(Math.toRadians(-145.0), ((Modelbean_man<BeanManEntity>) beanManRenderer.m_7200_()).Lleg.f_104203_, 1.0E-3);
	}

	@Test
	void serverTicksStartNoAnimation() {
		ButterflyColonistEntity butterfly = tickedOnSide(DfPlanetsModEntities.BUTTERFLY_COLONIST.get(), false);
		assertFalse(butterfly.animationState0.m_216984_());

		ButterflyColonistRenderer renderer = renderer(DfPlanetsModEntities.BUTTERFLY_COLONIST.get());
		renderer.m_7392_(butterfly, 0.0F, 0.0F, new PoseStack(), BUFFERS, 0);
		// With no state started, the body keeps 0 even after a render, so rendering alone does not
		// tilt it.
		assertEquals(0.0F, ((Modelbutterfly_colonist<ButterflyColonistEntity>) renderer.m_7200_()).body.f_104203_);
	}

	@Test
	void theWalkSwingsThePurpleHeadsLegsWithLimbSwing() {
		PurpleHeadRenderer renderer = renderer(DfPlanetsModEntities.PURPLE_HEAD.get());
		Modelpurple_head<PurpleHeadEntity> model = renderer.m_7200_();
		PurpleHeadEntity head = DfPlanetsModEntities.PURPLE_HEAD.get().m_20615_(level(true));

		model.m_6973_(head, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// With limb swing and amount both 0 the leg rests at 0.
		assertEquals(0.0F, model.leg.f_104203_);
		// A limb swing of 5 is 0.25 s into the walk, where the legs are 35 degrees apart each way.
		model.m_6973_(head, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(Math.toRadians(35.0), model.leg.f_104203_, 1.0E-3);
		assertEquals(Math.toRadians(-35.0), model.leg2.f_104203_, 1.0E-3);
		// Only that the head moved is checked, not by how much.
		assertNotEquals(0.0F, model.head.f_104203_);
	}

	@Test
	void theGhilleanLimbSwingStartsFromTheBakedPose() {
		// The model is baked straight from the registered layer definition rather than taken from
		// a renderer, so bone9 starts at the baked pose.
		Modelghillean<Entity> model = new Modelghillean<>(loaded.layers().get(Modelghillean.LAYER_LOCATION).bakeRoot());
		float baked = model.bone9.f_104203_;

		// The entity passed is null, so this path of m_6973_ must not touch it, or the test
		// throws.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(baked, model.bone9.f_104203_);
		// Both bones end at bone9's baked value. With zero swing, bone10 therefore gets the same
		// rotation that bone9 was baked with.
		assertEquals(baked, model.bone10.f_104203_);
	}

	@Test
	void theBeanIsDrawnAsItsItem() {
		ThrownItemRenderer<BeanEntity> renderer = renderer(DfPlanetsModEntities.BEAN.get());
		renderer.m_7392_(DfPlanetsModEntities.BEAN.get().m_20615_(level(true)), 0.0F, 0.0F, new PoseStack(), BUFFERS, 0);

		// Only the last stack in drawn is checked, so earlier entries from other renders do not
		// matter; it must hold Items.f_42533_.
		assertSame(Items.f_42533_, renderer.drawn.get(renderer.drawn.size() - 1).m_41720_());
	}
}
