/*
 * Defines a stair-like awning block that passes many events on to a wrapped base block state and
 * takes its shape from precomputed voxel shapes. On placement, method_9605 sets FACING, HALF and
 * WATERLOGGED from the context, and getStairShape then reads neighbouring AwningBlock states to
 * choose SHAPE. method_9559 repeats that choice when a neighbour changes on an axis where
 * method_10179 holds. method_9530 turns SHAPE and FACING into an index into SHAPE_INDICES, whose
 * bitfield selects an entry of TOP_SHAPES or BOTTOM_SHAPES depending on HALF.
 */
package com.drabenex.exlineawnings.block;

import java.util.stream.IntStream;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Implements class_3737 together with the WATERLOGGED property, which method_9559 and method_9545
 * read for their fluid handling.
 */
public class AwningBlock extends class_2248 implements class_3737 {

    // Builds all 16 combinations of the base shape with the four corner shapes, one bit per corner.
    public static class_265[] composeShapes(class_265 base, class_265 northWest, class_265 northEast, class_265 southWest, class_265 southEast) {
        return IntStream.range(0, 16).mapToObj(bitfield -> composeShape(bitfield, base, northWest, northEast, southWest, southEast))
                .toArray(class_265[]::new);
    }

    /**
     * Starts from base and unions in each corner whose bit is set: 1 northWest, 2 northEast, 4
     * southWest, 8 southEast. Bitfield 0 returns base itself, while 11 (1+2+8) gives base plus the
     * north-west, north-east and south-east corners. Higher bits are ignored, so only 0 to 15 give
     * distinct results.
     */
    public static class_265 composeShape(int bitfield, class_265 base, class_265 northWest, class_265 northEast, class_265 southWest, class_265 southEast) {
        class_265 voxelShape = base;
        if ((bitfield & 1) != 0) {
            voxelShape = class_259.method_1084(base, northWest);
        }

        if ((bitfield & 2) != 0) {
            voxelShape = class_259.method_1084(voxelShape, northEast);
        }

        if ((bitfield & 4) != 0) {
            voxelShape = class_259.method_1084(voxelShape, southWest);
        }

        if ((bitfield & 8) != 0) {
            voxelShape = class_259.method_1084(voxelShape, southEast);
        }

        return voxelShape;
    }

    /**
     * Set once in the constructor, and baseBlock is derived from it with method_26204. The
     * forwarding overrides call into this state or into baseBlock.
     */
    public final class_2680 baseBlockState;
    public final class_2248 baseBlock;


    public AwningBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        // The default state sets exactly the four properties that method_9515 registers, so the
        // two lists must stay matched.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2760.field_12617).method_11657(SHAPE, class_2778.field_12710).method_11657(WATERLOGGED, false));
        this.baseBlock = baseBlockState.method_26204();
        this.baseBlockState = baseBlockState;

    }

    public boolean method_9526(class_2680 state) {
        return true;
    }


    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // When HALF is field_12619, TOP_SHAPES is used, and any other value uses BOTTOM_SHAPES;
        // both arrays share the same corner mask. Example: SHAPE ordinal 1 with a method_10161
        // value of 3 gives index 7, SHAPE_INDICES[7] is 11, and the result is the base plus the
        // north-west, north-east and south-east corners.
        return (state.method_11654(HALF) == class_2760.field_12619 ? TOP_SHAPES : BOTTOM_SHAPES)[SHAPE_INDICES[this.getShapeIndexIndex(state)]];
    }

    // Index into SHAPE_INDICES: four horizontal facings per stair shape.
    public int getShapeIndexIndex(class_2680 state) {
        // SHAPE_INDICES has 20 entries, so this index stays in range only while SHAPE has five
        // values and method_10161 returns 0 to 3.
        return state.method_11654(SHAPE).ordinal() * 4 + state.method_11654(FACING).method_10161();
    }

    /**
     * This override and the next ones, up to method_9586, hand the call to baseBlock or
     * baseBlockState. Several of them pass the awning's own state and position through unchanged.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        this.baseBlock.method_9496(state, world, pos, random);
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        this.baseBlockState.method_26179(world, pos, player);
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        this.baseBlock.method_9585(world, pos, state);
    }

    public float method_9520() {
        return this.baseBlock.method_9520();
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // The base logic runs only when the block at pos became this block, not when only
        // properties changed. The base block receives baseBlockState in place of the awning state.
        if (!state.method_27852(oldState.method_26204())) {
            this.baseBlockState.method_26181(world, pos, class_2246.field_10124, pos, false);
            this.baseBlock.method_9615(this.baseBlockState, world, pos, oldState, false);
        }

    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Same guard as above: a change that keeps the block and only alters its properties never
        // reaches baseBlockState.
        if (!state.method_27852(newState.method_26204())) {
            this.baseBlockState.method_26197(world, pos, newState, moved);
        }

    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        this.baseBlock.method_9591(world, pos, state, entity);
    }

    public boolean method_9542(class_2680 state) {
        return this.baseBlock.method_9542(state);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.baseBlock.method_9588(state, world, pos, random);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.baseBlock.method_9514(state, world, pos, random);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The base state's interaction result is returned as is, so the awning answers exactly as
        // the wrapped state does.
        return this.baseBlockState.method_26174(world, player, hand, hit);
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        this.baseBlock.method_9586(world, pos, explosion);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8038();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);

        // HALF becomes field_12617 when direction is field_11036, or when it is any other value
        // besides field_11033 and the hit point's y lies at most 0.5 above the block's base;
        // otherwise it becomes field_12619. Example: a hit at y 64.7 on block y 64 gives 0.7,
        // which is above 0.5, so the result is field_12619. WATERLOGGED is true only when the
        // fluid at blockPos is field_15910.
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042())
                .method_11657(HALF, direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5D)) ? class_2760.field_12617 : class_2760.field_12619)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        // SHAPE is set last because getStairShape reads FACING and HALF from the state it is
        // given; set earlier, it would see the default values.
        return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // On every neighbour update, a waterlogged awning passes pos, field_15910 and that fluid's
        // method_15789 value to the world's method_39281 before any shape work.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Neighbours on an axis where method_10179 holds only recompute SHAPE and return without
        // calling super; other directions get the parent's result.
        return direction.method_10166().method_10179() ? state.method_11657(SHAPE, getStairShape(state, world, pos)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * The block in front (pos offset by FACING) is checked before the one behind, and a match in
     * front returns early, so it wins. Only awnings with the same HALF whose FACING lies on the
     * other axis count. A front match gives field_12708 when its facing equals
     * direction.method_10160(), otherwise field_12709. A back match gives field_12712 or
     * field_12713 by the same test. With no match, the result is field_12710.
     */
    public static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2680 frontState = world.method_8320(pos.method_10093(direction));
        if (isStairs(frontState) && state.method_11654(HALF) == frontState.method_11654(HALF)) {
            class_2350 frontFacing = frontState.method_11654(FACING);
            // The check looks at the side opposite frontFacing, and a matching awning there
            // prevents the corner.
            if (frontFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, frontFacing.method_10153())) {
                if (frontFacing == direction.method_10160()) {
                    return class_2778.field_12708;
                }

                return class_2778.field_12709;
            }
        }

        class_2680 backState = world.method_8320(pos.method_10093(direction.method_10153()));
        if (isStairs(backState) && state.method_11654(HALF) == backState.method_11654(HALF)) {
            class_2350 backFacing = backState.method_11654(FACING);
            // Here the side checked is backFacing itself, not its opposite.
            if (backFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, backFacing)) {
                if (backFacing == direction.method_10160()) {
                    return class_2778.field_12712;
                }

                return class_2778.field_12713;
            }
        }

        return class_2778.field_12710;
    }

    /**
     * Returns false only for an awning at pos offset by dir that matches this state in both FACING
     * and HALF; any other block, or a mismatch in either property, gives true.
     */
    public static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        return !isStairs(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING) || blockState.method_11654(HALF) != state.method_11654(HALF);
    }

    public static boolean isStairs(class_2680 state) {
        // Only AwningBlock instances count, so no other block ever joins into a corner, whatever
        // its properties.
        return state.method_26204() instanceof AwningBlock;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rotated here, and SHAPE keeps its value.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(FACING);
        class_2778 stairShape = state.method_11654(SHAPE);
        switch (mirror) {
            // Applies only when FACING lies on axis field_11051. The state is rotated by
            // field_11464 and the paired SHAPE values are swapped. All other cases go to super.
            case field_11300:
                if (direction.method_10166() == class_2350.class_2351.field_11051) {
                    switch (stairShape) {
                        case field_12712:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12713:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12708:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        default:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
                break;
            case field_11301:
                if (direction.method_10166() == class_2350.class_2351.field_11048) {
                    switch (stairShape) {
                        case field_12712:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12713:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12708:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        case field_12710:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
        }

        // Reached after the break, by field_11301 when FACING is off axis field_11048, and by any
        // other mirror value.
        return super.method_9569(state, mirror);
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lists every property that the constructor's default state sets.
        builder.method_11667(FACING, HALF, SHAPE, WATERLOGGED);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports the result of field_15910's method_15729(false); otherwise
        // the parent's fluid state applies.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every type, whatever the state or position.
        return false;
    }
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
    public static final class_265 TOP_SHAPE = ModSlabBlock.TOP_SHAPE;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_265 BOTTOM_SHAPE = ModSlabBlock.BOTTOM_SHAPE;
    /**
     * Each corner is a cube 8 units on a side in the 0 to 16 grid passed to method_9541. BOTTOM
     * corners span y 0 to 8 and TOP corners y 8 to 16, while the x and z ranges pick the quarter.
     */
    public static final class_265 BOTTOM_NORTH_WEST_CORNER_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D);
    public static final class_265 BOTTOM_SOUTH_WEST_CORNER_SHAPE = class_2248.method_9541(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D);
    public static final class_265 TOP_NORTH_WEST_CORNER_SHAPE = class_2248.method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D);
    public static final class_265 TOP_SOUTH_WEST_CORNER_SHAPE = class_2248.method_9541(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D);
    public static final class_265 BOTTOM_NORTH_EAST_CORNER_SHAPE = class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D);
    public static final class_265 BOTTOM_SOUTH_EAST_CORNER_SHAPE = class_2248.method_9541(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D);
    public static final class_265 TOP_NORTH_EAST_CORNER_SHAPE = class_2248.method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    public static final class_265 TOP_SOUTH_EAST_CORNER_SHAPE = class_2248.method_9541(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Static initializers run in source order, so this must stay below the corner shapes and
     * TOP_SHAPE it reads. Placed earlier, it would see null. Corners of a top-half awning come from
     * the lower half (y 0 to 8), and BOTTOM_SHAPES does the reverse.
     */
    public static final class_265[] TOP_SHAPES = composeShapes(TOP_SHAPE, BOTTOM_NORTH_WEST_CORNER_SHAPE, BOTTOM_NORTH_EAST_CORNER_SHAPE, BOTTOM_SOUTH_WEST_CORNER_SHAPE, BOTTOM_SOUTH_EAST_CORNER_SHAPE);
    public static final class_265[] BOTTOM_SHAPES = composeShapes(BOTTOM_SHAPE, TOP_NORTH_WEST_CORNER_SHAPE, TOP_NORTH_EAST_CORNER_SHAPE, TOP_SOUTH_WEST_CORNER_SHAPE, TOP_SOUTH_EAST_CORNER_SHAPE);
    /**
     * Twenty corner masks, one per pair of SHAPE ordinal and method_10161 value, read at ordinal*4
     * + value; each entry is a bitfield for composeShape. Example: index 2 holds 3, that is bits 1
     * and 2, so the north-west and north-east corners are added.
     */
    public static final int[] SHAPE_INDICES = {12, 5, 3, 10, 14, 13, 7, 11, 13, 7, 11, 14, 8, 4, 1, 2, 4, 1, 2, 8};

}
