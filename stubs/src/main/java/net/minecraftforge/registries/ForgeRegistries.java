// Stand-in for Forge 47 (stubs/): the registries DF Planets registers into or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * These registries start empty and hold only what the mod registers, whereas Forge's are backed by
 * the game registries and already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("fluid")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
