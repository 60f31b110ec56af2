/*
 * Holds the state of RefreshCache.setActive across suspension. Its public fields give that method
 * room to keep a flag, a content key, a cursor and a mutex between steps, while result keeps the
 * resumed value and label the step.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import unnamed.BooleanHolder2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ContentRefreshContinuation extends ContinuationImpl {
    public boolean flag;
    public String contentKey;
    public BooleanHolder2 cursor;
    public Mutex pageResult;
    public Object result;
    public int label;
    public final RefreshCache cache;

    public ContentRefreshContinuation(RefreshCache refreshCache, Continuation continuation) {
        super(continuation);
        this.cache = refreshCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Calls setActive again with null, false and this object, handing its return value back to
        // whoever resumed the coroutine.
        return this.cache.setActive(null, false, this);
    }
}
