/*
 * Loads the mod once through the launcher and checks what ended up in the Forge registries and in
 * the ObjectHolder fields. The BeforeAll hook keeps the biome generation settings the launcher
 * returns, and the ore placement test runs those features on small worlds. The other tests only
 * read registries, holders, tooltips, drops and materials. Because the launcher caches its load,
 * every test here sees the same registries.
 */
package net.mcreator.malmkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import launcher.Launcher;
import net.mcreator.malmkraft.block.AnticobblestoneBlock;
import net.mcreator.malmkraft.block.BedrockOreBlock;
import net.mcreator.malmkraft.block.CompressedCobblestoneBlock;
import net.mcreator.malmkraft.block.DoubleCompressedCobblestoneBlock;
import net.mcreator.malmkraft.block.IlluminantOnyxBlockBlock;
import net.mcreator.malmkraft.item.MusicDiscZentItem;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MalmkraftModTest {
	private static BiomeGenerationSettingsBuilder generation;

	@BeforeAll
	static void load() throws Exception {
		generation = Launcher.load();
	}

	/**
	 * Every lookup is in the malmkraft namespace, so item("onyx") reads malmkraft:onyx.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("malmkraft:" + path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * The tooltip must not be empty; an empty list throws IndexOutOfBoundsException.
	 */
	private static String lastLine(List<ITextComponent> tooltip) {
		return tooltip.get(tooltip.size() - 1).getString();
	}

	/**
	 * Uses only the first entry of the returned array, so an ingredient with several items is
	 * checked by its first one and an empty array throws.
	 */
	private static Item repairItem(Ingredient ingredient) {
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void registersEveryEntryAndFillsTheHolders() throws Exception {
		// These totals count every key, block items included, so adding or removing an entry means
		// changing 6 or 29 here.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("bedrock_ore")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("music_disc_zent")));
		// Each block's item must be the one registered under the block's own id, which holds when
		// the BlockItem copies the block's registry name, as SingularityBlock does.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).func_77973_b(), id.toString());
		// Walks every annotation in the scan data and reads the declared fields of its class, so a
		// class with several annotations is checked once per annotation.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("malmkraft").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					ResourceLocation id = new ResourceLocation(holder.value());
					// Only Block-typed holders are looked up among blocks; every other holder is
					// looked up among items.
					Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					assertNotNull(entry, holder.value());
					// field.get(null) reads the static value, so a holder left null or pointing at
					// another object fails with its id as the message.
					assertSame(entry, field.get(null), holder.value());
				}
			}
		}
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsTheSingularity() {
		// Every item, block items included, must carry the mod's tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(MalmkraftItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
		assertNotNull(item("singularity"));
		assertSame(item("singularity"), MalmkraftItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksShowTheirCobblestoneDropAndResistPistons() {
		// The two arrays line up by index: each block's last tooltip line must equal the string at
		// the same position, formatting prefix included.
		Block[] compressed = {CompressedCobblestoneBlock.block, DoubleCompressedCobblestoneBlock.block, AnticobblestoneBlock.block};
		String[] tooltips = {"\u00A779 Cobblestone", "\u00A7781 Cobblestone", "\u00A77387 420 489 Cobblestone"};
		for (int i = 0; i < compressed.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are passed as null, so the tooltip code must not use them.
			compressed[i].func_190948_a(new ItemStack(compressed[i]), null, tooltip, null);
			assertEquals(tooltips[i], lastLine(tooltip));
		}
		// Each of these blocks must drop exactly one of its own item, found by stripping the
		// namespace from the block's id.
		for (Block block : new Block[]{AnticobblestoneBlock.block, CompressedCobblestoneBlock.block, DoubleCompressedCobblestoneBlock.block,
				IlluminantOnyxBlockBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(item(block.getRegistryName().toString().substring("malmkraft:".length())), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The bedrock ore instead drops a single bedrock chunk.
		List<ItemStack> oreDrops = BedrockOreBlock.block.func_220076_a(BedrockOreBlock.block.func_176223_P(), null);
		assertEquals(1, oreDrops.size());
		assertSame(item("bedrock_chunk"), oreDrops.get(0).func_77973_b());
		assertEquals(1, oreDrops.get(0).func_190916_E());
		// Only anticobblestone is checked for the BLOCK push reaction.
		assertEquals(PushReaction.BLOCK, AnticobblestoneBlock.block.func_149656_h(AnticobblestoneBlock.block.func_176223_P()));
	}

	/** Places the biome's underground ores at (0, 5, 0) on a world holding only the two given blocks, and gives back the block there. */
	private static Block placeOres(RegistryKey<World> dimension, Block below, Block at) {
		// Each call builds its own world from the dimension key.
		World world = new World(dimension);
		BlockPos pos = new BlockPos(0, 5, 0);
		// Bedrock or stone goes one block below the target, which is where the ore condition
		// procedure looks.
		world.func_180501_a(new BlockPos(0, 4, 0), below.func_176223_P(), 2);
		world.func_180501_a(pos, at.func_176223_P(), 2);
		// Every underground-ore feature in the loaded biome settings is tried at pos with a new
		// unseeded Random and a null generator.
		for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, null, new Random(), pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void bedrockOreFormsOnlyOnStoneOverOverworldBedrock() {
		Block stone = Blocks.field_150348_b, bedrock = Blocks.field_150357_h;
		// Only stone over bedrock in the overworld becomes ore. Stone over stone fails the bedrock
		// check, bedrock itself is not replaced, and any other dimension key leaves the stone as
		// it is.
		assertSame(BedrockOreBlock.block, placeOres(World.field_234918_g_, bedrock, stone));
		assertSame(stone, placeOres(World.field_234918_g_, stone, stone));
		assertSame(bedrock, placeOres(World.field_234918_g_, bedrock, bedrock));
		assertSame(stone, placeOres(new RegistryKey<>(), bedrock, stone));
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		// Ten tools, five per material; each tool's tier must be repaired with that material's
		// gem, read through the tier's repair ingredient.
		for (String material : new String[]{"malachite", "onyx"})
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"})
				assertSame(item(material), repairItem(((TieredItem) item(material + "_" + tool)).func_200891_d().func_200924_f()), material + "_" + tool);
		assertNotNull(item("bedrock_chunk"));
		// The antimatter sword is repaired with bedrock chunk instead.
		assertSame(item("bedrock_chunk"), repairItem(((TieredItem) item("antimatter_sword")).func_200891_d().func_200924_f()));
	}

	@Test
	void armourFollowsTheSlotIndex() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (String set : new String[]{"malachite", "onyx"}) {
			// Only the chestplate's material is read, and the checks below assume all four pieces
			// of a set share it.
			IArmorMaterial material = ((ArmorItem) item(set + "_armour_chestplate")).func_200880_d();
			// func_200896_a must give 480 for the chest and 330 for the head; the other slots are
			// not checked.
			assertEquals(480, material.func_200896_a(EquipmentSlotType.CHEST));
			assertEquals(330, material.func_200896_a(EquipmentSlotType.HEAD));
			assertNotNull(item(set));
			assertSame(item(set), repairItem(material.func_200898_c()));
			for (int i = 0; i < pieces.length; i++) {
				String texture = item(set + "_armour_" + pieces[i]).getArmorTexture(null, null, slots[i], null);
				// substring(length - 5) keeps the last five characters, so a path ending in
				// layer_2.png gives 2.png; leggings must give that, the other pieces 1.png, and a
				// null texture throws.
				assertEquals(slots[i] == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
			}
		}
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		assertNotNull(MusicDiscZentItem.item);
		// The disc must hold the very SoundEvent object registered under music_disc_zent, that is
		// the one MalmkraftModElements put in its static map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("music_disc_zent")), ((MusicDiscItem) MusicDiscZentItem.item).func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		MusicDiscZentItem.item.func_77624_a(new ItemStack(MusicDiscZentItem.item), null, tooltip, null);
		// The disc's own tooltip line must come last.
		assertEquals("\u00A77R.I.P your ears", lastLine(tooltip));
	}
}
