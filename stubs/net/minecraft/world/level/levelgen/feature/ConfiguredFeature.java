// Minecraft 1.20.1 stand-in: a tree, read from the mod's data.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's record holds a feature and its config; this one keeps key, type and the two provider
 * blocks.
 */
public record ConfiguredFeature<FC, F>(ResourceKey<ConfiguredFeature<?, ?>> key, String type, Block trunk, Block foliage) {
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		InputStream data = ConfiguredFeature.class.getResourceAsStream("/data/" + key.location().namespace() + "/worldgen/configured_feature/" + key.location().path() + ".json");
		if (data == null)
			return null;
		JsonObject feature = JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject();
		return new ConfiguredFeature<>(key, feature.get("type").getAsString(), block(feature, "trunk_provider"), block(feature, "foliage_provider"));
	}

	private static Block block(JsonObject feature, String provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(feature.getAsJsonObject("config").getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString()));
	}
}
