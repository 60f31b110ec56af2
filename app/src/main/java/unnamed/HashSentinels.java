package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's open-addressing helpers (ScatterMapKt) under the names these hash maps and
 * sets use: the shared empty metadata group, and the capacity steps (capacity for a wanted size,
 * capacity rounded to 2^n - 1, growth left at a capacity, next capacity when full).
 */
public final class HashSentinels {

    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private HashSentinels() {
    }

    public static int capacityForSize(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int capacityFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int nextPowerOfTwo(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int maxLoad(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int growthLeftFor(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int grownCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int growCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
