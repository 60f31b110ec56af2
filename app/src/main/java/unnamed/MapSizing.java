package unnamed;

import kotlin.collections.MapsKt;

/** The stdlib's mapCapacity (the initial hash-map capacity that holds the given count) under the name these callers use. */
public final class MapSizing {

    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
