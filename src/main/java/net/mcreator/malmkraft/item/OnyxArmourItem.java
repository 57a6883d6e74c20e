/*
 * Defines one armour material and registers four armour items (helmet, chestplate, leggings and
 * boots) that share it. The durability and defence numbers are looked up per slot from four-entry
 * arrays, and repair uses OnyxItem.item. Every piece is added as a deferred lambda to
 * elements.items and overrides getArmorTexture with the same layer choice. The four static fields
 * receive the registered items by name.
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
public class OnyxArmourItem extends MalmkraftModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the matching registry entries. Each path must
	 * match a name passed to setRegistryName below.
	 */
	@ObjectHolder("malmkraft:onyx_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("malmkraft:onyx_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("malmkraft:onyx_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("malmkraft:onyx_armour_boots")
	public static final Item boots = null;

	public OnyxArmourItem(MalmkraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces captured below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 30. For example, index
				// 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 gives 8 and index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is found by name, without a null check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repairing requires OnyxItem.item to be registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item));
			}

			// Marked OnlyIn(Dist.CLIENT), so this method is removed on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armour";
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
				// Only the LEGS slot maps to onyx__layer_2.png; HEAD, CHEST and FEET all map to
				// onyx__layer_1.png.
				return "malmkraft:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "malmkraft:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "malmkraft:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armour_leggings"));
		// Has the same texture override as the other three pieces; only the slot type and the
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "malmkraft:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armour_boots"));
	}
}
