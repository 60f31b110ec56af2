/*
 * Holds the suspended state of EventDeduplicator.markSeen, namely a saved string, a mutex, the
 * resumed result and the label, so the call can resume where it stopped.
 */
package ru.x5.media.analytics.internal.domain.deduplication;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeduplicationRegisterContinuation extends ContinuationImpl {
    public String L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final EventDeduplicator this$0;

    public DeduplicationRegisterContinuation(EventDeduplicator eventDeduplicator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventDeduplicator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters markSeen with this frame and a null argument,
        // because the saved fields already hold the string and the mutex.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markSeen(null, this);
    }
}
