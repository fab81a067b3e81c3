// Stand-in of Minecraft's ItemStack (class_1799) for building and running the mod.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    public class_1792 getItem() {
        return item;
    }
}
