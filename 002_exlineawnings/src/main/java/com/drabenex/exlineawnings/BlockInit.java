/*
 * Declares sixteen awning blocks on one deferred block register: eight plain and eight log
 * variants. Each block is built by a supplier lambda that runs only after BLOCKS is attached to
 * the mod bus and the block registry event fires. DrabenexAwningsMain attaches BLOCKS in its
 * constructor. ItemInit then wraps each block in a BlockItem, and RenderCutouts sets each block's
 * render layer; both read the blocks through these RegistryObject handles. All sixteen use the
 * same base-state supplier and identical property chains, so they differ only by registry name.
 */
package com.drabenex.exlineawnings;

import com.drabenex.exlineawnings.blocks.AwningBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registry fields, so loading the class queues the sixteen entries but
 * constructs no AwningBlock yet.
 */
public class BlockInit {

  /**
   * The namespace string must match DrabenexAwningsMain.MODID and the literal in ItemInit. Otherwise
   * these blocks are registered under a different id prefix than the mod's own.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
      ForgeRegistries.BLOCKS, "exlineawnings");
  /**
   * The registry name becomes the path of the block id under the namespace of BLOCKS, so it must
   * be a lowercase resource path and unique within this register, because DeferredRegister rejects
   * a repeated name. Blocks.field_196662_n::func_176223_P is passed as a supplier rather than a
   * state, so the base state is fetched only when AwningBlock calls it. The two predicate setters
   * at the end both receive never, so those checks answer false for every position.
   */
  public static final RegistryObject<AwningBlock> OAK_AWNING = BLOCKS.register("oak_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  /**
   * Same chain as OAK_AWNING with only the name changed, so any change to the shared properties
   * has to be copied into all sixteen entries.
   */
  public static final RegistryObject<AwningBlock> SPRUCE_AWNING = BLOCKS.register("spruce_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> BIRCH_AWNING = BLOCKS.register("birch_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> DARK_OAK_AWNING = BLOCKS.register("dark_oak_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> JUNGLE_AWNING = BLOCKS.register("jungle_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> ACACIA_AWNING = BLOCKS.register("acacia_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  /**
   * Crimson and warped reuse the base-state supplier, material and sound given to the oak entries;
   * nothing in these chains varies by wood type.
   */
  public static final RegistryObject<AwningBlock> CRIMSON_AWNING = BLOCKS.register("crimson_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> WARPED_AWNING = BLOCKS.register("warped_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  /**
   * Log variants start here and are built exactly like the plain ones; only the _log_ in the name
   * tells them apart.
   */
  public static final RegistryObject<AwningBlock> OAK_LOG_AWNING = BLOCKS.register("oak_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> SPRUCE_LOG_AWNING = BLOCKS.register("spruce_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> BIRCH_LOG_AWNING = BLOCKS.register("birch_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> DARK_OAK_LOG_AWNING = BLOCKS.register("dark_oak_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> JUNGLE_LOG_AWNING = BLOCKS.register("jungle_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> ACACIA_LOG_AWNING = BLOCKS.register("acacia_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  public static final RegistryObject<AwningBlock> CRIMSON_LOG_AWNING = BLOCKS.register("crimson_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));
  /**
   * A new awning added after this entry also needs a BlockItem in ItemInit and a setRenderLayer
   * line in RenderCutouts, or it has no item and stays on the default render layer.
   */
  public static final RegistryObject<AwningBlock> WARPED_LOG_AWNING = BLOCKS.register("warped_log_awning",
      () -> new AwningBlock(Blocks.field_196662_n::func_176223_P, AbstractBlock.Properties
          .func_200945_a(Material.field_151575_d).func_200948_a(1.0F, 1.0F)
          .func_200947_a(SoundType.field_185848_a).func_226896_b_()
          .func_235842_b_(BlockInit::never).func_235847_c_(BlockInit::never)));

  /**
   * Fits the (BlockState, IBlockReader, BlockPos) predicate shape the property setters accept,
   * ignores all three arguments and returns false for any input, null included; both predicates of
   * every block share it.
   */
  public static boolean never(BlockState state, IBlockReader reader, BlockPos pos) {
    return false;
  }

}
