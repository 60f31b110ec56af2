/*
 * Pairs a ReentrantLock with an insertion-ordered LinkedHashMap named entries, both public and
 * final, so callers reach the map and its lock directly.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class PrebidResponseCache {
    private static final PrebidResponseCacheCompanion Companion = new PrebidResponseCacheCompanion();
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap entries = new LinkedHashMap();

}
