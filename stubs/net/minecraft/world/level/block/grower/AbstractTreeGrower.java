// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	/**
	 * Minecraft's growTree places the tree, returning boolean.
	 */
	public ConfiguredFeature<?, ?> growTree(RandomSource random) {
		return ConfiguredFeature.load(m_213888_(random, false));
	}
}
