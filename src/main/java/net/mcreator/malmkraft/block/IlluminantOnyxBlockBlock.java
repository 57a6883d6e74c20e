/*
 * Registers a block under "malmkraft:illuminant_onyx_block" and its BlockItem in the mod's item
 * group. It uses the same supplier and @ObjectHolder pattern as the other blocks in this package.
 * Unlike them, its light lambda returns 15 rather than 0, it needs a pickaxe of level 1, and it
 * passes two predicates that accept every state and position.
 */
package net.mcreator.malmkraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class IlluminantOnyxBlockBlock extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:illuminant_onyx_block")
	public static final Block block = null;

	public IlluminantOnyxBlockBlock(MalmkraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("illuminant_onyx_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor.field_151670_w that the constructor passed in, so
			// both sources agree.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table stacks take precedence. Only an empty result falls back to dropping one
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
