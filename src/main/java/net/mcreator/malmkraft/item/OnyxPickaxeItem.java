/*
 * Registers an onyx pickaxe with the same tier values as the onyx hoe, except that the third
 * method returns 3f instead of 0f. The item is built only when the supplier added to
 * elements.items is called, not during initElements itself.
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
public class OnyxPickaxeItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:onyx_pickaxe")
	public static final Item item = null;
	public OnyxPickaxeItem(MalmkraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier, 1, -2.8f and the properties go to the PickaxeItem constructor; the trailing
		// empty braces create an anonymous subclass that overrides nothing, so it acts as a plain
		// PickaxeItem.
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
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
