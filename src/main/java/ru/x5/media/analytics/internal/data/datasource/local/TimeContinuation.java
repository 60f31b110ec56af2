/*
 * Suspended state of InMemoryBackoffStore.updateBackoff: a string, a Mutex and a long are kept
 * across resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.Mutex;
import unnamed.SuspendContinuation67;

public final class TimeContinuation extends SuspendContinuation67 {
    public String L$0;
    public Mutex L$1;
    public long J$0;
    public Object result;
    public int label;
    public final InMemoryBackoffStore this$0;

    public TimeContinuation(InMemoryBackoffStore inMemoryBackoffStore, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = inMemoryBackoffStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so updateBackoff reuses this object's saved fields and
        // ignores its zero and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBackoff(0L, null, this);
    }
}
