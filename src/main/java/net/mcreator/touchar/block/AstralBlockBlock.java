package net.mcreator.touchar.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Astral block mod element.
 * <p>
 * Registers the Astral block and its item.
 */
@TucharModElements.ModElement.Tag
public class AstralBlockBlock extends TucharModElements.ModElement {
  /**
   * Forge fills this field once a block with this registry name is registered; until then it reads
   * null.
   */
  @ObjectHolder("tuchar:astral_block")
  public static final Block block = null;

  /**
   * The constructor.
   *
   * @param instance
   *         the elements instance
   */
  public AstralBlockBlock(TucharModElements instance) {
    super(instance, 48);
  }

  /**
   * Adds the block and its item to the element lists.
   */
  @Override
  public void initElements() {
    elements.blocks.add((Supplier<Block>) CustomBlock::new);
    // The item is built inside a supplier so block is read only after the block is registered.
    // Reading it directly here would give null.
    elements.items.add(() -> new BlockItem(block,
        new Item.Properties().func_200916_a(DimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
  }

  /**
   * The Astral block.
   * <p>
   * Stone material.
   */
  public static class CustomBlock extends Block {
    /**
     * Creates the block and sets its registry name.
     */
    public CustomBlock() {
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
          .func_200948_a(1f, 10f).func_235838_a_(s -> 0));
      setRegistryName("astral_block");
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      return 15;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // When the inherited drops are empty, the block drops exactly one of itself. Any non-empty
      // inherited result is returned unchanged.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, (int) (1)));
    }
  }
}
