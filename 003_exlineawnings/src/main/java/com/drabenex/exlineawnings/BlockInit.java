/*
 * Declares the mod's awning blocks and queues each one in a Forge deferred block register under
 * the exlineawnings namespace. Every entry is a supplier that builds an AwningBlock from a
 * default-state reference taken from Blocks.f_50705_ and an identical property chain, so no block
 * is constructed until Forge runs block registration. The RegistryObject fields are the handles
 * other classes use. ItemInit and RenderCutouts call get() on them, which only works once
 * registration has filled them. The static never method is shared by all entries as a predicate
 * argument.
 */
package com.drabenex.exlineawnings;

import com.drabenex.exlineawnings.blocks.AwningBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. They are initialised when the class is first touched, which queues the
 * suppliers but constructs no block.
 */
public class BlockInit {

    /**
     * Collects the suppliers registered below. They stay unrun until this register is attached to
     * the mod event bus and Forge fires its block registry event, and an id used twice in this
     * register is rejected.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "exlineawnings");

    /**
     * The lambda runs once, at registration, and produces the block stored under
     * exlineawnings:oak_awning. Blocks.f_50705_::m_49966_ is a bound method reference, so
     * Blocks.f_50705_ is read when the lambda runs, and m_49966_ runs only when AwningBlock
     * invokes the reference. A fresh Properties object is built inside each lambda, so no two
     * blocks share one.
     */
    public static final RegistryObject<AwningBlock> OAK_AWNING = BLOCKS.register("oak_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    /**
     * Repeats the OAK_AWNING arguments exactly and differs only in its id. A change to the
     * property chain has to be copied into every entry to keep all awnings alike.
     */
    public static final RegistryObject<AwningBlock> SPRUCE_AWNING = BLOCKS.register("spruce_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> BIRCH_AWNING = BLOCKS.register("birch_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> DARK_OAK_AWNING = BLOCKS.register("dark_oak_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> JUNGLE_AWNING = BLOCKS.register("jungle_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> ACACIA_AWNING = BLOCKS.register("acacia_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> MANGROVE_AWNING = BLOCKS.register("mangrove_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> CRIMSON_AWNING = BLOCKS.register("crimson_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> WARPED_AWNING = BLOCKS.register("warped_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    /**
     * The log awnings start here. They take the same default-state reference and property chain as
     * the plain awnings above, so within this class the id is the only thing that tells the two
     * groups apart.
     */
    public static final RegistryObject<AwningBlock> OAK_LOG_AWNING = BLOCKS.register("oak_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> SPRUCE_LOG_AWNING = BLOCKS.register("spruce_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> BIRCH_LOG_AWNING = BLOCKS.register("birch_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> DARK_OAK_LOG_AWNING = BLOCKS.register("dark_oak_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> JUNGLE_LOG_AWNING = BLOCKS.register("jungle_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> ACACIA_LOG_AWNING = BLOCKS.register("acacia_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> MANGROVE_LOG_AWNING = BLOCKS.register("mangrove_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    public static final RegistryObject<AwningBlock> CRIMSON_LOG_AWNING = BLOCKS.register("crimson_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));
    /**
     * This is the last entry. A new awning needs its own register call with a unique lower-case
     * id, plus matching lines in ItemInit and RenderCutouts if it should get an item and the same
     * render layer.
     */
    public static final RegistryObject<AwningBlock> WARPED_LOG_AWNING = BLOCKS.register("warped_log_awning", ()-> new AwningBlock(
            Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60913_(1f,1f)
            .m_60918_(SoundType.f_56736_)
            .m_60955_()
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never)

    ));

    // Block state predicate that always answers false
    public static boolean never(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // Ignores all three arguments. Its parameter list (BlockState, BlockGetter, BlockPos) with
        // a boolean result is what lets BlockInit::never be handed to m_60960_ and m_60971_ in
        // every entry, so changing that signature breaks each of those calls.
        return false;
    }
}
