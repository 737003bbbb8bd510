// Stand-in for Minecraft 1.17's class_5483 (SpawnSettings); the game supplies the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> spawners;

    private class_5483(Map<class_1311, List<class_1964>> spawners) {
        this.spawners = spawners;
    }

    public static class class_5496 {
        /**
         * Only groups given an entry get a key; the game's builder starts every group with an
         * empty list.
         */
        private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        public class_5483 method_31007() {
            return new class_5483(spawners);
        }
    }

    public static class class_1964 {
        public final class_1299<?> type;
        public final int weight;
        public final int minGroupSize;
        public final int maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }
}
