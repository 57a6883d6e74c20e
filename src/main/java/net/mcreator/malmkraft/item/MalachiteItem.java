/*
 * Queues a plain malachite item in the mod tab at sortid 20; the test expects it to repair the
 * malachite tools and armour.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class MalachiteItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:malachite")
	public static final Item item = null;

	public MalachiteItem(MalmkraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)).setRegistryName("malachite"));
	}
}
