package unnamed;

import kotlin.collections.MapsKt;

/**
 * Map helpers of the Kotlin standard library under the name the decompiled code calls.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The HashMap capacity for the expected number of entries (MapsKt.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
