/*
 * Registers a single axe whose anonymous IItemTier returns constants and whose repair ingredient
 * is MalachiteItem.item. The axe is created only when the lambda queued on elements.items is
 * invoked, and Forge fills the item field afterwards under the name malachite_axe.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class MalachiteAxeItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:malachite_axe")
	public static final Item item = null;

	public MalachiteAxeItem(MalmkraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -3f, go to the AxeItem constructor as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairing requires MalachiteItem.item to be present in the registry.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("malachite_axe"));
	}
}
