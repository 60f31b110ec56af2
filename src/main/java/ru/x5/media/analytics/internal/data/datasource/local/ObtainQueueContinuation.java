package ru.x5.media.analytics.internal.data.datasource.local;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for InMemoryBackoffStore.findBackoff. It keeps the string and the mutex across
 * suspension.
 */
public final class ObtainQueueContinuation extends ContinuationImpl {
    public String L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final InMemoryBackoffStore this$0;

    public ObtainQueueContinuation(InMemoryBackoffStore inMemoryBackoffStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = inMemoryBackoffStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so execution continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findBackoff(null, this);
    }
}
