/*
 * Adds a block under "malmkraft:bedrock_ore", its BlockItem, and an ore feature that places the
 * block during world generation. The constructor puts this element on the Forge event bus for
 * BiomeLoadingEvent and puts a FeatureRegisterHandler on the mod event bus for the Feature
 * registry event. registerFeature builds the rule test type, the feature and its configured form,
 * and stores them in static fields. addFeatureToBiomes then gives each loaded biome a supplier of
 * that configured feature. Each placement attempt is gated on a dimension check and on
 * BedrockOreAdditionalGenerationConditionProcedure.
 */
package net.mcreator.malmkraft.block;

import com.mojang.serialization.Codec;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.malmkraft.MalmkraftModElements;
import net.mcreator.malmkraft.item.BedrockChunkItem;
import net.mcreator.malmkraft.itemgroup.MalmkraftItemGroup;
import net.mcreator.malmkraft.procedures.BedrockOreAdditionalGenerationConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MalmkraftModElements.ModElement.Tag
public class BedrockOreBlock extends MalmkraftModElements.ModElement {
	@ObjectHolder("malmkraft:bedrock_ore")
	public static final Block block = null;

	public BedrockOreBlock(MalmkraftModElements instance) {
		super(instance, 1);
		// Registering here is what routes each BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MalmkraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 1200f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bedrock_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks in this package, an empty loot table result falls back to
			// one BedrockChunkItem.item instead of the block itself. Any loot table stacks still
			// take precedence.
			return Collections.singletonList(new ItemStack(BedrockChunkItem.item));
		}
	}

	/**
	 * All three fields start null and are assigned only inside registerFeature. Anything that
	 * reads them earlier, including CustomRuleTest.func_215180_a, sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test has no fields, so the codec always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the feature is built, so that CustomRuleTest.func_215180_a no longer
			// returns null once the rule test is in use.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("malmkraft:bedrock_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Any world whose dimension key differs from World.field_234918_g_ rejects the
					// attempt before the procedure is consulted.
					if (dimension != World.field_234918_g_)
						return false;
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure gets a fresh HashMap with keys "world", "x", "y" and "z",
					// holding the seed reader and the origin coordinates. False cancels this
					// attempt, and true lets OreFeature place the vein as usual.
					if (!BedrockOreAdditionalGenerationConditionProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world),
											new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3)).func_242733_d(3).func_242728_a()
					.func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("bedrock_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("malmkraft:bedrock_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out. The supplier reads configuredFeature when invoked, not when
		// added, so it returns what registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
