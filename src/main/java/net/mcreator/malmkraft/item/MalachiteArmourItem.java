/*
 * Defines one armour material and registers four armour items (head, chest, legs and feet) that
 * all share it. The material's per-slot numbers come from four-entry arrays indexed by the slot's
 * index, and its repair ingredient is MalachiteItem.item. Each piece is queued as a lambda on
 * elements.items and overrides getArmorTexture with the same two-layer rule. The four static
 * fields receive the finished items by registry name.
 */
package net.mcreator.malmkraft.item;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class MalachiteArmourItem extends MalmkraftModElements.ModElement {
	/**
	 * These four holders stay null until injection. Each path must match one of the names passed
	 * to setRegistryName below, or that field stays null.
	 */
	@ObjectHolder("malmkraft:malachite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("malmkraft:malachite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("malmkraft:malachite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("malmkraft:malachite_armour_boots")
	public static final Item boots = null;

	public MalachiteArmourItem(MalmkraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 30. For
				// example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 6 and
				// index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry, without a null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MalachiteItem.item must already be injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armour";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. Worn in LEGS
				// the path ends in malachite__layer_2.png, while HEAD, CHEST and FEET resolve to
				// malachite__layer_1.png.
				return "malmkraft:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "malmkraft:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "malmkraft:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armour_leggings"));
		// Has the same body as the three pieces above; only the slot type and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "malmkraft:textures/models/armor/malachite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armour_boots"));
	}
}
