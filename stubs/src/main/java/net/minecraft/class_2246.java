// Stand-in of Minecraft's Blocks (class_2246) for building and running the mod: each is a plain block with the
// hardness and blast resistance of the game's own.
package net.minecraft;

public final class class_2246 {
    /** AIR. */
    public static final class_2248 field_10124 = block(0.0f, 0.0f);
    /** OAK_STAIRS. */
    public static final class_2248 field_10563 = block(2.0f, 3.0f);
    /** SPRUCE_STAIRS. */
    public static final class_2248 field_10569 = block(2.0f, 3.0f);
    /** BIRCH_STAIRS. */
    public static final class_2248 field_10408 = block(2.0f, 3.0f);
    /** DARK_OAK_STAIRS. */
    public static final class_2248 field_10616 = block(2.0f, 3.0f);
    /** JUNGLE_STAIRS. */
    public static final class_2248 field_10122 = block(2.0f, 3.0f);
    /** ACACIA_STAIRS. */
    public static final class_2248 field_10256 = block(2.0f, 3.0f);
    /** MANGROVE_STAIRS. */
    public static final class_2248 field_37561 = block(2.0f, 3.0f);
    /** CHERRY_STAIRS. */
    public static final class_2248 field_42744 = block(2.0f, 3.0f);
    /** BAMBOO_STAIRS. */
    public static final class_2248 field_40287 = block(2.0f, 3.0f);
    /** CRIMSON_STAIRS. */
    public static final class_2248 field_22098 = block(2.0f, 3.0f);
    /** WARPED_STAIRS. */
    public static final class_2248 field_22099 = block(2.0f, 3.0f);
    /** OAK_LOG. */
    public static final class_2248 field_10431 = block(2.0f, 2.0f);
    /** SPRUCE_LOG. */
    public static final class_2248 field_10037 = block(2.0f, 2.0f);
    /** BIRCH_LOG. */
    public static final class_2248 field_10511 = block(2.0f, 2.0f);
    /** DARK_OAK_LOG. */
    public static final class_2248 field_10010 = block(2.0f, 2.0f);
    /** JUNGLE_LOG. */
    public static final class_2248 field_10306 = block(2.0f, 2.0f);
    /** ACACIA_LOG. */
    public static final class_2248 field_10533 = block(2.0f, 2.0f);
    /** MANGROVE_LOG. */
    public static final class_2248 field_37545 = block(2.0f, 2.0f);
    /** CHERRY_LOG. */
    public static final class_2248 field_42729 = block(2.0f, 2.0f);
    /** CRIMSON_STEM. */
    public static final class_2248 field_22118 = block(2.0f, 2.0f);
    /** WARPED_STEM. */
    public static final class_2248 field_22111 = block(2.0f, 2.0f);

    private class_2246() {
    }

    private static class_2248 block(float hardness, float resistance) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = hardness;
        settings.resistance = resistance;
        return new class_2248(settings);
    }
}
