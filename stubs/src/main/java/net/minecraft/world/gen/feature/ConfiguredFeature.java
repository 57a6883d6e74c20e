// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** The placement decorators are left out: a configured feature is placed where it is asked to be. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * The range and count are ignored, so each call places at most one block.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}
}
