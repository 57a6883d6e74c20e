/*
 * Registers one music disc whose sound comes from the shared MalmkraftModElements.sounds lookup.
 * The disc class is constructed inside the lambda queued on elements.items, sets its own registry
 * name, always reports true from func_77636_d, and appends one tooltip line after the base ones.
 * Forge then injects the registered disc into the item field.
 */
package net.mcreator.malmkraft.item;

import java.util.List;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class MusicDiscZentItem extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:music_disc_zent")
	public static final Item item = null;

	public MusicDiscZentItem(MalmkraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a new disc instance, so the registry should invoke it
		// only once.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched by key while the constructor runs, so
			// MalmkraftModElements.sounds must already hold an entry under
			// "malmkraft:music_disc_zent" when the lambda is invoked.
			super(0, MalmkraftModElements.sounds.get(new ResourceLocation("malmkraft:music_disc_zent")),
					new Item.Properties().func_200916_a(MalmkraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Sets the registry name inside the constructor, so every instance carries it without
			// the caller having to set it.
			setRegistryName("music_disc_zent");
		}

		/**
		 * Returns true for every stack regardless of its contents. OnlyIn(Dist.CLIENT) strips this
		 * method on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77R.I.P your ears"));
		}
	}
}
