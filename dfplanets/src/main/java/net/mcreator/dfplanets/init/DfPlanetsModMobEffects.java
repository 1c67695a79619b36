/*
 * Queues a single mob effect, vulnerability, in a DeferredRegister for the df_planets mob-effect
 * registry. The effect itself is built lazily by its supplier.
 */
package net.mcreator.dfplanets.init;

import net.mcreator.dfplanets.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfPlanetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "df_planets");
	/**
	 * VULNERABILITY.get() has a value only after registration has fired.
	 */
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
}
