/*
 * Holds the resume state of RefreshCache.isReadyToRefresh, with a mutex and a page key kept in
 * fields next to result and label.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PageRefreshContinuation extends ContinuationImpl {
    public Mutex cursor;
    public Object result;
    public int label;
    public final RefreshCache cache;

    public PageRefreshContinuation(RefreshCache refreshCache, Continuation continuation) {
        super(continuation);
        this.cache = refreshCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Calls isReadyToRefresh again with null and this continuation; its return value, possibly
        // the suspension marker, goes straight back.
        return this.cache.isReadyToRefresh(null, this);
    }

    public String pageKey;
}
