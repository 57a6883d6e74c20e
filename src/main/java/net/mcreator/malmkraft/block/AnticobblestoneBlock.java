/*
 * Registers a block under "malmkraft:anticobblestone" and a BlockItem for it in the mod's item
 * group. initElements queues suppliers for both. Forge fills the static block field through
 * @ObjectHolder once the block is registered, and the item supplier depends on that. CustomBlock
 * fixes its properties, adds a gray tooltip line, refuses piston movement and drops itself when
 * its loot table yields nothing.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class AnticobblestoneBlock extends MalmkraftModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until "malmkraft:anticobblestone" has
	 * been registered, so nothing may read it earlier.
	 */
	@ObjectHolder("malmkraft:anticobblestone")
	public static final Block block = null;

	public AnticobblestoneBlock(MalmkraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it may only run after the block from the
		// first supplier has been registered and injected. Earlier, block is null and the call
		// fails.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 4, and the light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 1200f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200942_a());
			setRegistryName("anticobblestone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77387 420 489 Cobblestone"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK means pistons neither push nor break this block, so it stays where it is
			// placed.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stack from the loot table is returned unchanged. Only an empty result falls
			// through to one item of this block, so the block still drops itself without a loot
			// table.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
