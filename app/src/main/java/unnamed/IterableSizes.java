package unnamed;

import kotlin.collections.CollectionsKt;

/** The stdlib's collectionSizeOrDefault (a collection's size, or the default for any other iterable) under the names these callers use. */
public final class IterableSizes {

    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
