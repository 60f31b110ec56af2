/*
 * Holds what InMemoryEventQueue.queryPixelsSorted needs across a suspension: the query text, the
 * includeSent flag and the mutex. On resume, invokeSuspend stores the delivered value and calls
 * queryPixelsSorted again with this frame, passing null and 0 in place of the original arguments.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PixelQueryContinuation extends ContinuationImpl {
    public String query;
    public Boolean includeSent;
    public Mutex flow;
    public int label;
    public Object result;
    public int state;
    public final InMemoryEventQueue owner;

    public PixelQueryContinuation(InMemoryEventQueue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the resumption flag goes into state, not label; queryPixelsSorted is re-entered
        // with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.queryPixelsSorted(null, 0, null, this);
    }
}
