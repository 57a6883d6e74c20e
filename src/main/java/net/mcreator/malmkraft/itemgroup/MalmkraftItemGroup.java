/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that each
 * onyx tool's properties read.
 */
package net.mcreator.malmkraft.itemgroup;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.block.SingularityBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MalmkraftModElements.ModElement.Tag
public class MalmkraftItemGroup extends MalmkraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier called before then passes null to
	 * func_200916_a.
	 */
	public static ItemGroup tab;
	public MalmkraftItemGroup(MalmkraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmalmkraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from SingularityBlock.block on each call.
				return new ItemStack(SingularityBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
