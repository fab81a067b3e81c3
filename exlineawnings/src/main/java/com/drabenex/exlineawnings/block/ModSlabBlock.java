package com.drabenex.exlineawnings.block;

import net.minecraft.class_2248;
import net.minecraft.class_265;

/**
 * Outlines of a slab, a half block. AwningBlock builds its outlines on these, adding 8-pixel
 * corners on the other half.
 */
public class ModSlabBlock {
    // The upper half, y 8 to 16.
    public static final class_265 TOP_SHAPE = class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    // The lower half, y 0 to 8.
    public static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
}
