/*
 * Declares the mod's world-generation features by queueing nine feature constructors on one
 * deferred register for the Forge feature registry. No feature is built when this class loads.
 * Each constructor runs only when the registry fires during registration, and only if REGISTRY has
 * been added to the mod event bus.
 */
package net.mcreator.createeasystructures.init;

import net.mcreator.createeasystructures.world.features.Camp1Feature;
import net.mcreator.createeasystructures.world.features.Camp2Feature;
import net.mcreator.createeasystructures.world.features.Camp3Feature;
import net.mcreator.createeasystructures.world.features.Camp4Feature;
import net.mcreator.createeasystructures.world.features.Camp5Feature;
import net.mcreator.createeasystructures.world.features.Factory1Feature;
import net.mcreator.createeasystructures.world.features.Factory2Feature;
import net.mcreator.createeasystructures.world.features.House1Feature;
import net.mcreator.createeasystructures.world.features.Windmill1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreateEasyStructuresModFeatures {
	/**
	 * Every name below is registered under this namespace, so "factory_1" becomes
	 * create_easy_structures:factory_1. The register rejects a repeated name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"create_easy_structures");
	/**
	 * Each RegistryObject is a handle that resolves to the built feature only after registration
	 * has run. Calling get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> FACTORY_1 = REGISTRY.register("factory_1",
			Factory1Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1",
			House1Feature::new);
	public static final RegistryObject<Feature<?>> CAMP_1 = REGISTRY.register("camp_1",
			Camp1Feature::new);
	public static final RegistryObject<Feature<?>> FACTORY_2 = REGISTRY.register("factory_2",
			Factory2Feature::new);
	public static final RegistryObject<Feature<?>> WINDMILL_1 = REGISTRY.register("windmill_1",
			Windmill1Feature::new);
	public static final RegistryObject<Feature<?>> CAMP_2 = REGISTRY.register("camp_2",
			Camp2Feature::new);
	public static final RegistryObject<Feature<?>> CAMP_3 = REGISTRY.register("camp_3",
			Camp3Feature::new);
	public static final RegistryObject<Feature<?>> CAMP_4 = REGISTRY.register("camp_4",
			Camp4Feature::new);
	public static final RegistryObject<Feature<?>> CAMP_5 = REGISTRY.register("camp_5",
			Camp5Feature::new);
}
