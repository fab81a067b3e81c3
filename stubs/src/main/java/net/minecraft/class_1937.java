// Stand-in of Minecraft's World (class_1937) for building and running the mod: the block and fluid states it holds
// at positions, air and no fluid elsewhere, and the fluid ticks scheduled in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_3610> fluidStates = new HashMap<>();
    private final List<ScheduledTick> fluidTicks = new ArrayList<>();

    /** A fluid tick due after the delay at the position. */
    public record ScheduledTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
    }

    public void setFluidState(class_2338 pos, class_3610 state) {
        fluidStates.put(pos, state);
    }

    public List<ScheduledTick> getFluidTicks() {
        return fluidTicks;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluidStates.getOrDefault(pos, class_3612.EMPTY.getDefaultState());
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new ScheduledTick(pos, fluid, delay));
    }
}
