/*
 * Resume state for RefreshCache.evictExpired, which takes only a continuation. The cursor mutex
 * and timestamp fields keep values across suspension.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TimedRefreshContinuation extends ContinuationImpl {
    public Mutex cursor;
    public Object result;
    public int label;
    public long timestamp;
    public final RefreshCache cache;

    public TimedRefreshContinuation(RefreshCache refreshCache, Continuation continuation) {
        super(continuation);
        this.cache = refreshCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Calls evictExpired again with this continuation and returns its value unchanged, whether
        // a result or the suspension marker.
        return this.cache.evictExpired(this);
    }
}
