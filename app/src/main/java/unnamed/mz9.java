package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Bridge for the obfuscated name mz9: q is Kotlin's collectionSizeOrDefault(iterable, default), which
 * inlined map/toList code uses to size its ArrayList (checked with javap).
 */
public final class mz9 {

    private mz9() {
    }

    /** Iterable.collectionSizeOrDefault(default). */
    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
