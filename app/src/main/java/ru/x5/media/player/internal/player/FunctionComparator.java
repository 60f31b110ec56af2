/*
 * Adapts a CacheSpanComparator to java.util.Comparator by calling it and unboxing its Number
 * result, so it can drive standard sorting.
 */
package ru.x5.media.player.internal.player;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final CacheSpanComparator function;

    public FunctionComparator(CacheSpanComparator function) {
        this.function = function;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        LowWatermarkCacheEvictor.Companion companion;
        {
            companion = LowWatermarkCacheEvictor.Companion;
            // The function returns -1, 1 or the compareEntries result, and intValue passes that
            // value through unchanged.
            return ((Number) function.invoke(p1, p2)).intValue();
        }
    }
}
