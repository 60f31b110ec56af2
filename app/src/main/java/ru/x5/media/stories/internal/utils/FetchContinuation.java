/*
 * Saved state for a suspended CachedValueLoader.loadValue call: the SuspendMutex in L$0, the
 * resume step in label and the last resumed value in result. invokeSuspend records that value,
 * sets the top bit of label and calls loadValue again with this same object.
 */
package ru.x5.media.stories.internal.utils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.SuspendMutex;

public final class FetchContinuation extends ContinuationImpl {
    public SuspendMutex L$0;
    public int label;
    public Object result;
    public final CachedValueLoader this$0;

    public FetchContinuation(CachedValueLoader cachedValueLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = cachedValueLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadValue(this);
    }
}
