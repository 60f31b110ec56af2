/*
 * Suspended state of InMemoryBackoffStore.findBackoff: a string and a Mutex are kept across
 * resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.Mutex;
import unnamed.SuspendContinuation67;

public final class ObtainQueueContinuation extends SuspendContinuation67 {
    public String L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final InMemoryBackoffStore this$0;

    public ObtainQueueContinuation(InMemoryBackoffStore inMemoryBackoffStore, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = inMemoryBackoffStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so findBackoff reuses this object's saved fields and
        // ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findBackoff(null, this);
    }
}
