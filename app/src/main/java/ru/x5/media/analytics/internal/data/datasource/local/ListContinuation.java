/*
 * Keeps the locals, result and state label of one suspended InMemoryEventQueue.getPixelsByIds call
 * between resumptions, tied to its queue.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for InMemoryEventQueue.getPixelsByIds. It keeps the list and the mutex across
 * suspension.
 */
public final class ListContinuation extends ContinuationImpl {
    public List L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final InMemoryEventQueue this$0;

    public ListContinuation(InMemoryEventQueue inMemoryEventQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = inMemoryEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the usual Kotlin coroutine pattern, the sign bit marks a resume, so getPixelsByIds
        // reads its saved fields instead of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPixelsByIds(null, this);
    }
}
