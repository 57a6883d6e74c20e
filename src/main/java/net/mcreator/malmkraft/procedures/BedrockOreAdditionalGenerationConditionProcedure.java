package net.mcreator.malmkraft.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BedrockOreAdditionalGenerationConditionProcedure {
	/**
	 * True only where the block directly below is bedrock, so the ore forms on the bedrock floor.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		IBlockReader world = (IBlockReader) dependencies.get("world");
		// A missing or non-Integer coordinate throws on this unboxing cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// For y = 5 this reads the block at y = 4.
		return world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h;
	}
}
