/*
 * Registers a single sword item built on an anonymous IItemTier that returns fixed numbers and
 * takes its repair ingredient from BedrockChunkItem.item. initElements only queues a lambda on
 * elements.items, so the sword is constructed when that lambda is later invoked. Forge then fills
 * the item field once the registry holds "antimatter_sword".
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class AntimatterSwordItem extends MalmkraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The holder path must equal the name
	 * given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("malmkraft:antimatter_sword")
	public static final Item item = null;

	public AntimatterSwordItem(MalmkraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from BedrockChunkItem.item, which is only filled after registration, so
				// this is safe to call only once items exist.
				return Ingredient.func_193369_a(new ItemStack(BedrockChunkItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antimatter_sword"));
	}
}
