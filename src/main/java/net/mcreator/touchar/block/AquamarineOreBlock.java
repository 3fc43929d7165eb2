/*
 * Supplies an ore block with its item and places that block in the world through a custom ore
 * feature. Construction attaches the element to the Forge event bus for biome loading, and a
 * nested handler to the mod event bus for feature registration. The registration handler stores
 * the rule test type, the feature and its configured form in shared static fields.
 * addFeatureToBiomes gives two named biomes a supplier that reads the configured form lazily.
 * Generation runs only in two named dimensions and replaces only blocks that CustomRuleTest
 * accepts.
 */
package net.mcreator.touchar.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.item.AquamarineItem;
import net.mcreator.touchar.itemgroup.DimensionBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

/**
 * Aquamarine ore mod element.
 * <p>
 * Registers the Aquamarine ore block, its item and an ore feature that replaces stone or Tuchar dark stone
 * in the Tuchar dimension and the Berserk Mines, added to the Tuchar Peaks and Dense Mines biomes.
 */
@TucharModElements.ModElement.Tag
public class AquamarineOreBlock extends TucharModElements.ModElement {
  /**
   * Stays null until Forge injects the block registered as tuchar:aquamarine_ore; the item
   * supplier and registerFeature both dereference it.
   */
  @ObjectHolder("tuchar:aquamarine_ore")
  public static final Block block = null;

  /**
   * The constructor.
   *
   * @param instance
   *         the elements instance
   */
  public AquamarineOreBlock(TucharModElements instance) {
    super(instance, 11);
    MinecraftForge.EVENT_BUS.register(this);
    // Feature registry events arrive on the mod event bus, so registerFeature would never run if
    // this handler were put on the Forge bus instead.
    FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
  }

  /**
   * Adds the block and its item to the element lists.
   */
  @Override
  public void initElements() {
    elements.blocks.add((Supplier<Block>) CustomBlock::new);
    // The BlockItem reuses the block's registry name, read when the supplier runs, so block must
    // be injected by then.
    elements.items.add(() -> new BlockItem(block,
        new Item.Properties().func_200916_a(DimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
  }

  /**
   * The Aquamarine ore block.
   * <p>
   * Stone material and sound, mined with a pickaxe of harvest level 3.
   */
  public static class CustomBlock extends Block {
    /**
     * Creates the block and sets its registry name.
     */
    public CustomBlock() {
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
          .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
      setRegistryName("aquamarine_ore");
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      return 15;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // A non-empty inherited drop list wins outright and is returned as is.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      // Reached only when the inherited list is empty; yields a single AquamarineItem.block stack
      // of count 1.
      return Collections.singletonList(new ItemStack(AquamarineItem.block));
    }
  }

  private static class CustomRuleTest extends RuleTest {
    static final CustomRuleTest INSTANCE = new CustomRuleTest();
    /**
     * With no state to encode, decoding always yields the shared INSTANCE.
     */
    static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

    /**
     * True when the block is Blocks.field_150348_b or TucharDarkStoneBlock.block, false for any
     * other block.
     */
    public boolean func_215181_a(BlockState blockAt, Random random) {
      boolean blockCriteria = false;
      if (blockAt.func_177230_c() == Blocks.field_150348_b) {
        blockCriteria = true;
      }
      if (blockAt.func_177230_c() == TucharDarkStoneBlock.block) {
        blockCriteria = true;
      }
      return blockCriteria;
    }

    protected IRuleTestType<?> func_215180_a() {
      // Null until registerFeature assigns CUSTOM_MATCH.
      return CUSTOM_MATCH;
    }
  }

  /**
   * Written by registerFeature; CUSTOM_MATCH is read by CustomRuleTest and configuredFeature by
   * the biome supplier.
   */
  private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
  private static Feature<OreFeatureConfig> feature = null;
  private static ConfiguredFeature<?, ?> configuredFeature = null;

  private static class FeatureRegisterHandler {
    @SubscribeEvent
    public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("tuchar:aquamarine_ore_match"),
          () -> CustomRuleTest.codec);
      feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
        @Override
        public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
          // The world key comes from the world behind the seed reader and is compared by identity,
          // so a match depends on func_240903_a_ returning the same instance for the same name.
          RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
          boolean dimensionCriteria = false;
          if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tuchar:tuchar_dimension")))
            dimensionCriteria = true;
          if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tuchar:berserk_mines")))
            dimensionCriteria = true;
          // Any other dimension makes the placement return false without calling the inherited
          // logic.
          if (!dimensionCriteria)
            return false;
          return super.func_241855_a(world, generator, rand, pos, config);
        }
      };
      // Uses vein size 16, against 4 in the adamant ore element, with the same chained settings;
      // block.func_176223_P() requires the block to be injected already.
      configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
              block.func_176223_P(), 16))
          .func_242733_d(180).func_242728_a().func_242731_b(10);
      // The feature goes into the event's registry as aquamarine_ore; the configured feature is
      // stored separately under tuchar:aquamarine_ore.
      event.getRegistry().register(feature.setRegistryName("aquamarine_ore"));
      Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tuchar:aquamarine_ore"), configuredFeature);
    }
  }

  /**
   * Adds the ore feature to the Tuchar Peaks and Dense Mines biomes.
   */
  @SubscribeEvent
  public void addFeatureToBiomes(BiomeLoadingEvent event) {
    boolean biomeCriteria = false;
    // The constant is the receiver of equals, so a null event name is not dereferenced.
    if (new ResourceLocation("tuchar:tuchar_peaks").equals(event.getName()))
      biomeCriteria = true;
    if (new ResourceLocation("tuchar:dense_mines").equals(event.getName()))
      biomeCriteria = true;
    if (!biomeCriteria)
      return;
    // The lambda defers reading configuredFeature until the supplier is invoked, so biome loading
    // does not capture the field's value at this moment.
    event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
  }
}
