/*
 * Registers a single shovel from a constant IItemTier, repaired with MalachiteItem.item. The
 * shovel is built only when its queued lambda is invoked, and Forge afterwards injects it into the
 * item field under malachite_shovel.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class MalachiteShovelItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:malachite_shovel")
	public static final Item item = null;

	public MalachiteShovelItem(MalmkraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as its damage and speed arguments, the same pair the
		// malachite axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("malachite_shovel"));
	}
}
