/*
 * Holds what InMemoryEventQueue.insertPixel needs across a suspension: the pixel, the mutex and
 * the resume position. On resume, invokeSuspend stores the delivered value and calls insertPixel
 * again with this frame and a null pixel, so the method continues from the saved fields.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.x5.media.analytics.internal.data.pixel.PixelTask;

public final class PixelContinuation extends ContinuationImpl {
    public PixelTask pixel;
    public Mutex flow;
    public Object result;
    public int label;
    public final InMemoryEventQueue owner;

    public PixelContinuation(InMemoryEventQueue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label marks a resumption before insertPixel is re-entered with this
        // frame.
        return this.owner.insertPixel(null, this);
    }
}
