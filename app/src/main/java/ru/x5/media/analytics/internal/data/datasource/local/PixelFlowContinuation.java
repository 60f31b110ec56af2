/*
 * Holds the suspension state for InMemoryEventQueue.collectIds: a saved Mutex, the resumed result
 * and a label. On resume it records the result, sets the sign bit of label and calls collectIds
 * again with itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PixelFlowContinuation extends ContinuationImpl {
    public Mutex flow;
    public Object result;
    public int label;
    public final InMemoryEventQueue owner;

    public PixelFlowContinuation(InMemoryEventQueue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectIds(this);
    }
}
