/*
 * Registers an onyx shovel that shares the hoe and pickaxe tier except for the third method, which
 * returns 3.5f. Like the other tools, it reads MalmkraftItemGroup.tab only when its supplier runs,
 * not when initElements does.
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
public class OnyxShovelItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:onyx_shovel")
	public static final Item item = null;
	public OnyxShovelItem(MalmkraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Apart from the tool class and the tier's third value, the two numbers after the tier are
		// what set the tools apart: here 1f and -3f, against 1 and -2.8f for the pickaxe, 3 and
		// -2.4f for the sword, and 0 and 0f for the hoe.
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
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
		}.setRegistryName("onyx_shovel"));
	}
}
