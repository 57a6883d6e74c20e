/*
 * Registers a single hoe from a constant IItemTier, with MalachiteItem.item as its repair
 * ingredient. The hoe is built when the queued lambda runs, and Forge later injects it into the
 * item field by the name malachite_hoe.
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
public class MalachiteHoeItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:malachite_hoe")
	public static final Item item = null;

	public MalachiteHoeItem(MalmkraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and 0f as its damage and speed arguments, unlike the other malachite
		// tools, which pass 1 or 3 and a negative speed.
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

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a fresh stack of MalachiteItem.item, so
				// that item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("malachite_hoe"));
	}
}
