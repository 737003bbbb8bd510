// Stand-in for Minecraft 1.17's class_4642 (SpringFeatureConfig); the game supplies the real one.
package net.minecraft;

import java.util.Set;

public class class_4642 {
    public final class_3610 state;
    public final boolean requiresBlockBelow;
    public final int rockCount;
    public final int holeCount;
    public final Set<class_2248> validBlocks;

    public class_4642(class_3610 state, boolean requiresBlockBelow, int rockCount, int holeCount, Set<class_2248> validBlocks) {
        this.state = state;
        this.requiresBlockBelow = requiresBlockBelow;
        this.rockCount = rockCount;
        this.holeCount = holeCount;
        this.validBlocks = validBlocks;
    }
}
