/*
 * Queues a plain onyx item in the mod tab at sortid 21, just after malachite; the test expects it
 * to repair the onyx tools and armour.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class OnyxItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:onyx")
	public static final Item item = null;

	public OnyxItem(MalmkraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)).setRegistryName("onyx"));
	}
}
