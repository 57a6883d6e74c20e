/*
 * Registers an onyx hoe built from an inline tier whose five numeric methods return fixed values
 * and whose last method builds an ingredient from OnyxItem.item. The item is made lazily through a
 * supplier, and its properties place it in MalmkraftItemGroup.tab, so that tab must already be set
 * when the supplier runs.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class OnyxHoeItem extends MalmkraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered onyx_hoe item after registration; it
	 * reads null before then.
	 */
	@ObjectHolder("malmkraft:onyx_hoe")
	public static final Item item = null;
	public OnyxHoeItem(MalmkraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// OnyxItem.item is read each time this runs, not captured when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("onyx_hoe"));
	}
}
