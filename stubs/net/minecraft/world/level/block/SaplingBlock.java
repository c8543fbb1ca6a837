// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/**
	 * Minecraft's version takes level, position, state; returns void.
	 */
	public ConfiguredFeature<?, ?> advanceTree(RandomSource random) {
		return treeGrower.growTree(random);
	}
}
