// Stand-in of Minecraft's Vec3d (class_243) for building and running the mod; the mod reads y as field_1351.
package net.minecraft;

public class class_243 {
    public final double x;
    public final double field_1351;
    public final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.field_1351 = y;
        this.z = z;
    }
}
