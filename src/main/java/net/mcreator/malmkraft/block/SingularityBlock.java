/*
 * Queues the singularity block and its block item, at sortid 16. Both go through the shared lists,
 * so nothing is built until the registry events call the suppliers.
 */
package net.mcreator.malmkraft.block;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class SingularityBlock extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:singularity")
	public static final Block block = null;

	public SingularityBlock(MalmkraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// No hardness or resistance is set here, so both keep the Properties defaults.
		elements.blocks.add(() -> new Block(
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d))
						.setRegistryName("singularity"));
		// The item supplier reads the block holder. That holder is null until blocks are
		// registered and the loader fills it, so this relies on the block event coming first. The
		// item copies the block's registry name, which the test checks.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
