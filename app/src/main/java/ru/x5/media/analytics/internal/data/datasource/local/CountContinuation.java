/*
 * Keeps the locals, result and state label of one suspended InMemoryEventQueue.updateSendFlag call
 * between resumptions, tied to its queue.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for InMemoryEventQueue.updateSendFlag. It keeps the string, the Boolean and the
 * mutex across suspension.
 */
public final class CountContinuation extends ContinuationImpl {
    public String L$0;
    public Boolean L$1;
    public Mutex L$2;
    public Object result;
    public int label;
    public final InMemoryEventQueue this$0;

    public CountContinuation(InMemoryEventQueue inMemoryEventQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = inMemoryEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the usual Kotlin coroutine pattern, the sign bit marks a resume, so updateSendFlag
        // reuses the saved fields rather than these null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSendFlag(null, null, this);
    }
}
