/*
 * Registers a single pickaxe whose anonymous IItemTier returns fixed numbers and is repaired with
 * MalachiteItem.item. Construction waits until the lambda added to elements.items is called, and
 * Forge fills the item field once "malachite_pickaxe" is registered.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class MalachitePickaxeItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:malachite_pickaxe")
	public static final Item item = null;

	public MalachitePickaxeItem(MalmkraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage of 1 and a float speed of -2.8f. This speed differs from
		// the -3f used by the malachite axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1311;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairing requires MalachiteItem.item to be present in the registry.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("malachite_pickaxe"));
	}
}
