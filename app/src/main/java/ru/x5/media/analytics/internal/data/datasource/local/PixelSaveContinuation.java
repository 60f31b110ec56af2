/*
 * Holds the suspended state of InMemoryEventQueue.releaseMatching: the callback and Mutex kept
 * across a suspension, the resumed result, and a step label. On resume it sets the label's top
 * bit, then re-enters releaseMatching with this continuation.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import unnamed.ValueConsumer;

public final class PixelSaveContinuation extends ContinuationImpl {
    public ValueConsumer callback;
    public Mutex lock;
    public Object result;
    public int label;
    public final InMemoryEventQueue owner;

    public PixelSaveContinuation(InMemoryEventQueue inMemoryEventQueue, ContinuationImpl continuation) {
        super(continuation);
        owner = inMemoryEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so the step already reached is preserved while the top bit
        // flags the resumption.
        label |= 0x80000000;
        return owner.releaseMatching(null, this);
    }
}
