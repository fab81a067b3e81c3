/*
 * Exercises AwningBlock through the oak awning the mod registers, in small worlds built around one
 * position. The helpers build the inputs: awning sets facing and half (or a corner shape on the
 * bottom half), world puts states on the sides of POS, and place runs placement with a chosen
 * clicked face, hit height and player facing. The corner tests call getStairShape directly, with
 * neighbours in front of, behind and beside a north-facing bottom awning. The remaining tests
 * cover outlines, neighbour updates, fluids, rotation, mirroring and what is handed on to the base
 * block.
 */
package com.drabenex.exlineawnings.block;

import static com.drabenex.exlineawnings.block.AwningBlock.FACING;
import static com.drabenex.exlineawnings.block.AwningBlock.HALF;
import static com.drabenex.exlineawnings.block.AwningBlock.SHAPE;
import static com.drabenex.exlineawnings.block.AwningBlock.WATERLOGGED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drabenex.exlineawnings.init.BlockInit;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AwningBlockTest {
    /**
     * Short aliases, so that the assertions read as directions, halves and corner shapes.
     */
    private static final class_2350 UP = class_2350.field_11036;
    private static final class_2350 DOWN = class_2350.field_11033;
    private static final class_2350 NORTH = class_2350.field_11043;
    private static final class_2350 SOUTH = class_2350.field_11035;
    private static final class_2350 WEST = class_2350.field_11039;
    private static final class_2350 EAST = class_2350.field_11034;
    private static final class_2760 TOP = class_2760.field_12619;
    private static final class_2760 BOTTOM = class_2760.field_12617;
    private static final class_2778 STRAIGHT = class_2778.field_12710;
    private static final class_2778 INNER_LEFT = class_2778.field_12712;
    private static final class_2778 INNER_RIGHT = class_2778.field_12713;
    private static final class_2778 OUTER_LEFT = class_2778.field_12708;
    private static final class_2778 OUTER_RIGHT = class_2778.field_12709;
    /**
     * At y 64 a hit height such as 64.9 lies 0.9 of the way up the block.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the class, so BlockInit's awnings are registered before any test uses
        // them.
        Launch.load();
    }

    private static class_2680 awning(class_2350 facing, class_2760 half) {
        // Only facing and half are set; shape and waterlogged keep whatever the default state
        // holds.
        return BlockInit.OAK_AWNING.method_9564().method_11657(FACING, facing).method_11657(HALF, half);
    }

    private static class_2680 awning(class_2350 facing, class_2778 shape) {
        // Shaped awnings are always on the bottom half, the half the corner tests use.
        return awning(facing, BOTTOM).method_11657(SHAPE, shape);
    }

    /** A world with the given awnings (or other blocks) beside POS, each after the direction it lies in. */
    private static class_1937 world(Object... directionsAndStates) {
        class_1937 world = new class_1937();
        // Arguments come in pairs, a direction and then a state; an odd count throws at i + 1, and
        // a wrong type throws ClassCastException.
        for (int i = 0; i < directionsAndStates.length; i += 2) {
            world.setBlockState(POS.method_10093((class_2350) directionsAndStates[i]), (class_2680) directionsAndStates[i + 1]);
        }
        return world;
    }

    private static class_2680 place(class_1937 world, class_2350 side, double hitY, class_2350 playerFacing) {
        // The hit is centred on x and z, so only its height varies between calls.
        return BlockInit.OAK_AWNING.method_9605(new class_1750(world, POS, side, new class_243(0.5, hitY, 0.5), playerFacing));
    }

    private static void assertFacingAndShape(class_2350 facing, class_2778 shape, class_2680 state) {
        assertEquals(facing, state.method_11654(FACING));
        assertEquals(shape, state.method_11654(SHAPE));
    }

    @Test
    void placingFacesThePlayerAndTakesHalfWaterAndShapeFromWhereItGoes() {
        // The awning to the east faces north, across the east-facing awning being placed, which
        // the test expects to make an outer corner.
        class_1937 world = world(EAST, awning(NORTH, BOTTOM));
        // Standing water at POS itself is what should set WATERLOGGED on the placed state.
        world.setFluidState(POS, class_3612.field_15910.method_15729(false));

        class_2680 placed = place(world, UP, 64.9, EAST);

        assertFacingAndShape(EAST, OUTER_LEFT, placed);
        assertEquals(BOTTOM, placed.method_11654(HALF));
        assertTrue(placed.method_11654(WATERLOGGED));
    }

    @Test
    void halfComesFromTheClickedFaceThenFromTheHitHeight() {
        class_1937 world = world();
        // A click on the up face gives the bottom half even at 0.9 height, and a click on the down
        // face below gives the top half even at 0.1, so the face wins over the height.
        assertEquals(BOTTOM, place(world, UP, 64.9, NORTH).method_11654(HALF));
        assertEquals(TOP, place(world, DOWN, 64.1, NORTH).method_11654(HALF));
        // On a side face only the height counts: 64.5 - 64 = 0.5 stays bottom, while 0.51 turns
        // top, so exactly half way counts as bottom.
        assertEquals(BOTTOM, place(world, SOUTH, 64.5, NORTH).method_11654(HALF));
        assertEquals(TOP, place(world, SOUTH, 64.51, NORTH).method_11654(HALF));
        // The world holds no fluid at POS here, so the state must come out dry.
        assertFalse(place(world, UP, 64.9, NORTH).method_11654(WATERLOGGED));
    }

    @Test
    void outlineIsTheHalfWithTheCornersOfShapeAndFacing() {
        class_2680 bottomNorth = awning(NORTH, BOTTOM);
        class_2680 topSouth = awning(SOUTH, TOP);
        class_2680 outerLeftNorth = awning(NORTH, OUTER_LEFT);

        // A straight awning facing north is expected to outline its bottom half plus both north
        // corners above it. A top one facing south outlines its top half plus both south corners
        // below. An outer-left one facing north keeps only the north-west corner. The shape
        // context is passed as null.
        assertEquals(union(AwningBlock.BOTTOM_SHAPE, AwningBlock.TOP_NORTH_WEST_CORNER_SHAPE, AwningBlock.TOP_NORTH_EAST_CORNER_SHAPE),
                BlockInit.OAK_AWNING.method_9530(bottomNorth, world(), POS, null));
        assertEquals(union(AwningBlock.TOP_SHAPE, AwningBlock.BOTTOM_SOUTH_WEST_CORNER_SHAPE, AwningBlock.BOTTOM_SOUTH_EAST_CORNER_SHAPE),
                BlockInit.OAK_AWNING.method_9530(topSouth, world(), POS, null));
        assertEquals(union(AwningBlock.BOTTOM_SHAPE, AwningBlock.TOP_NORTH_WEST_CORNER_SHAPE),
                BlockInit.OAK_AWNING.method_9530(outerLeftNorth, world(), POS, null));
    }

    private static class_265 union(class_265 first, class_265... others) {
        // Folds the others into the first in order; with no others, first comes back unchanged.
        for (class_265 other : others) {
            first = class_259.method_1084(first, other);
        }
        return first;
    }

    @Test
    void neighbourUpdatesTurnCornersAndKeepWaterFlowing() {
        class_2680 neighbour = awning(EAST, BOTTOM);
        class_1937 world = world(NORTH, neighbour);
        class_2680 state = awning(NORTH, BOTTOM).method_11657(WATERLOGGED, true);

        // The update comes from the north side, where the east-facing neighbour stands in front of
        // the awning, so the shape is recomputed to OUTER_RIGHT.
        assertEquals(OUTER_RIGHT, BlockInit.OAK_AWNING.method_9559(state, NORTH, neighbour, world, POS, POS.method_10093(NORTH)).method_11654(SHAPE));
        // An update from above must return the very same state, with no shape recomputed.
        assertSame(state, BlockInit.OAK_AWNING.method_9559(state, UP, neighbour, world, POS, POS.method_10093(UP)));
        // Both calls above schedule a water tick with delay 5, even the one from above that left
        // the state alone, because the state is waterlogged.
        assertEquals(List.of(new class_1937.ScheduledTick(POS, class_3612.field_15910, 5), new class_1937.ScheduledTick(POS, class_3612.field_15910, 5)),
                world.getFluidTicks());

        // A fresh world is needed because the first world's tick list still holds the two ticks.
        class_1937 dryWorld = world(NORTH, neighbour);
        BlockInit.OAK_AWNING.method_9559(awning(NORTH, BOTTOM), NORTH, neighbour, dryWorld, POS, POS.method_10093(NORTH));
        assertEquals(List.of(), dryWorld.getFluidTicks());
    }

    @Test
    void anAwningAcrossInFrontMakesAnOuterCornerAndWinsOverOneBehind() {
        class_2680 state = awning(NORTH, BOTTOM);
        // Facing north, a front neighbour facing west gives OUTER_LEFT and one facing east gives
        // OUTER_RIGHT.
        assertEquals(OUTER_LEFT, AwningBlock.getStairShape(state, world(NORTH, awning(WEST, BOTTOM)), POS));
        assertEquals(OUTER_RIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(EAST, BOTTOM)), POS));
        // Here the east-facing neighbour in front would give OUTER_RIGHT and the west-facing one
        // behind would give INNER_LEFT; the one in front is expected to win.
        assertEquals(OUTER_RIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(EAST, BOTTOM), SOUTH, awning(WEST, BOTTOM)), POS));
    }

    @Test
    void anAwningAcrossBehindMakesAnInnerCorner() {
        class_2680 state = awning(NORTH, BOTTOM);
        // Behind, the same pairing holds: a west-facing neighbour gives the left corner and an
        // east-facing one the right.
        assertEquals(INNER_LEFT, AwningBlock.getStairShape(state, world(SOUTH, awning(WEST, BOTTOM)), POS));
        assertEquals(INNER_RIGHT, AwningBlock.getStairShape(state, world(SOUTH, awning(EAST, BOTTOM)), POS));
    }

    @Test
    void neighboursOfTheOtherHalfOrAxisOrNoAwningLeaveItStraight() {
        class_2680 state = awning(NORTH, BOTTOM);
        // The neighbours cross the awning's axis but sit on the top half, so no corner forms.
        assertEquals(STRAIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(EAST, TOP), SOUTH, awning(EAST, TOP)), POS));
        // Neighbours on the same north-south axis never turn a corner.
        assertEquals(STRAIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(SOUTH, BOTTOM), SOUTH, awning(NORTH, BOTTOM)), POS));
        class_2680 stairs = class_2246.field_10563.method_9564();
        // A block that is not an awning forms no corner from either side.
        assertEquals(STRAIGHT, AwningBlock.getStairShape(state, world(NORTH, stairs, SOUTH, stairs), POS));
    }

    @Test
    void anAlikeAwningBesideBlocksTheCornerAndAnyOtherDoesNot() {
        class_2680 state = awning(NORTH, BOTTOM);
        // For the outer corner with an east-facing neighbour in front, the west side is checked,
        // and an awning there with the same facing and half blocks the corner.
        assertEquals(STRAIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(EAST, BOTTOM), WEST, awning(NORTH, BOTTOM)), POS));
        // For the inner corner with an east-facing neighbour behind, the east side is checked
        // instead.
        assertEquals(STRAIGHT, AwningBlock.getStairShape(state, world(SOUTH, awning(EAST, BOTTOM), EAST, awning(NORTH, BOTTOM)), POS));
        // A beside awning blocks the corner only if both its half and its facing match; a
        // different half or facing, or a block that is not an awning, leaves the corner standing.
        assertEquals(OUTER_RIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(EAST, BOTTOM), WEST, awning(NORTH, TOP)), POS));
        assertEquals(OUTER_RIGHT, AwningBlock.getStairShape(state, world(NORTH, awning(EAST, BOTTOM), WEST, awning(SOUTH, BOTTOM)), POS));
        assertEquals(INNER_RIGHT, AwningBlock.getStairShape(state, world(SOUTH, awning(EAST, BOTTOM), EAST, class_2246.field_10563.method_9564()), POS));
    }

    @Test
    void waterloggedAwningHoldsStillWater() {
        // A waterlogged state reports the same water state the placement test put in the world; a
        // dry one reports the empty fluid state.
        assertEquals(class_3612.field_15910.method_15729(false), BlockInit.OAK_AWNING.method_9545(awning(NORTH, BOTTOM).method_11657(WATERLOGGED, true)));
        assertEquals(class_3612.EMPTY.getDefaultState(), BlockInit.OAK_AWNING.method_9545(awning(NORTH, BOTTOM)));
    }

    @Test
    void rotateTurnsFacingAndMirrorFlipsIt() {
        // This rotation turns north to east and keeps the corner shape as it is.
        assertFacingAndShape(EAST, OUTER_LEFT, BlockInit.OAK_AWNING.method_9598(awning(NORTH, OUTER_LEFT), class_2470.field_11463));
        assertFacingAndShape(SOUTH, STRAIGHT, BlockInit.OAK_AWNING.method_9569(awning(NORTH, STRAIGHT), class_2415.field_11300));
    }

    @Test
    void mirrorLeftRightFlipsNorthSouthAwningsAndSwapsEveryCorner() {
        class_2415 leftRight = class_2415.field_11300;
        // Left-right mirroring turns north to south and swaps left with right for both inner and
        // outer corners.
        assertFacingAndShape(SOUTH, INNER_RIGHT, BlockInit.OAK_AWNING.method_9569(awning(NORTH, INNER_LEFT), leftRight));
        assertFacingAndShape(NORTH, INNER_LEFT, BlockInit.OAK_AWNING.method_9569(awning(SOUTH, INNER_RIGHT), leftRight));
        assertFacingAndShape(SOUTH, OUTER_RIGHT, BlockInit.OAK_AWNING.method_9569(awning(NORTH, OUTER_LEFT), leftRight));
        assertFacingAndShape(SOUTH, OUTER_LEFT, BlockInit.OAK_AWNING.method_9569(awning(NORTH, OUTER_RIGHT), leftRight));
        class_2680 eastFacing = awning(EAST, INNER_LEFT);
        // An east-facing state comes back as the same instance, corner shape included.
        assertSame(eastFacing, BlockInit.OAK_AWNING.method_9569(eastFacing, leftRight));
    }

    @Test
    void mirrorFrontBackFlipsEastWestAwningsAndSwapsOnlyOuterCorners() {
        class_2415 frontBack = class_2415.field_11301;
        // Front-back mirroring turns east to west, keeps inner corners and straight as they are,
        // and swaps only the outer left and right corners.
        assertFacingAndShape(WEST, INNER_LEFT, BlockInit.OAK_AWNING.method_9569(awning(EAST, INNER_LEFT), frontBack));
        assertFacingAndShape(EAST, INNER_RIGHT, BlockInit.OAK_AWNING.method_9569(awning(WEST, INNER_RIGHT), frontBack));
        assertFacingAndShape(WEST, OUTER_RIGHT, BlockInit.OAK_AWNING.method_9569(awning(EAST, OUTER_LEFT), frontBack));
        assertFacingAndShape(WEST, OUTER_LEFT, BlockInit.OAK_AWNING.method_9569(awning(EAST, OUTER_RIGHT), frontBack));
        assertFacingAndShape(WEST, STRAIGHT, BlockInit.OAK_AWNING.method_9569(awning(EAST, STRAIGHT), frontBack));
        class_2680 northFacing = awning(NORTH, OUTER_LEFT);
        assertSame(northFacing, BlockInit.OAK_AWNING.method_9569(northFacing, frontBack));
        // A north-facing state is returned untouched both by front-back mirroring and by this
        // third mirror value.
        assertSame(northFacing, BlockInit.OAK_AWNING.method_9569(northFacing, class_2415.field_11302));
    }

    @Test
    void blastResistanceComesFromTheBaseBlock() {
        // The expected values are the resistances the block stubs give a stairs block (3.0) and a
        // log (2.0).
        assertEquals(3.0f, BlockInit.OAK_AWNING.method_9520());
        assertEquals(2.0f, BlockInit.OAK_LOG_AWNING.method_9520());
    }

    @Test
    void randomTicksAndUseAreHandedToTheBaseBlock() {
        List<class_2680> baseCalls = new ArrayList<>();
        // The base block records each state it is handed, so the test can see what the awning
        // forwards and in which order.
        class_2248 base = new class_2248(FabricBlockSettings.create()) {
            @Override
            public boolean method_9542(class_2680 state) {
                return true;
            }

            @Override
            public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
                baseCalls.add(state);
            }

            @Override
            public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
                baseCalls.add(state);
                return class_1269.SUCCESS;
            }
        };
        AwningBlock awning = new AwningBlock(base.method_9564(), FabricBlockSettings.create());
        class_2680 state = awning.method_9564();

        // Random ticking is expected to follow the base block, which answers true here.
        assertTrue(awning.method_9542(state));
        // The random source and, further on, the hand are null, so forwarding must pass them
        // through without using them.
        awning.method_9514(state, new class_3218(), POS, null);
        assertEquals(class_1269.SUCCESS, awning.method_9534(state, new class_1937(), POS, new class_1657(), null, new class_3965(POS)));
        // The random tick is expected to forward the awning's own state, while use forwards the
        // base block's default state.
        assertEquals(List.of(state, base.method_9564()), baseCalls);
    }
}
