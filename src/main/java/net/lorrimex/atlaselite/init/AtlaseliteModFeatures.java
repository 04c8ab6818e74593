/*
 * Registers two ore-style world-generation features and attaches each to the biomes its block
 * selects, in the underground-ores generation step. Each call to register links a feature type and
 * a placed feature through one shared atlaselite id.
 */
package net.lorrimex.atlaselite.init;

import java.util.function.Predicate;

import net.lorrimex.atlaselite.block.AddiumOreBlock;
import net.lorrimex.atlaselite.block.MarbleBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AtlaseliteModFeatures {
	public static void load() {
		register("marble", new class_3122(class_3124.field_24896), MarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("addium_ore", new class_3122(class_3124.field_24896), AddiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Registering under atlaselite:<registryName> lets world-generation data refer to this
		// feature type by that id.
		class_2378.method_10230(class_7923.field_41144, new class_2960("atlaselite", registryName), feature);
		// Only a registry key is built here, so the placed feature is looked up by the same id
		// when worlds generate.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("atlaselite", registryName)));
	}
}
