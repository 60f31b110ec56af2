/*
 * Suspended state of PixelIdRegistry.fetchSingle: a long and a Mutex are kept across resumptions,
 * and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.Mutex;
import unnamed.SuspendContinuation67;

public final class RemoveByTimeContinuation extends SuspendContinuation67 {
    public long J$0;
    public Mutex L$0;
    public Object result;
    public int label;
    public final PixelIdRegistry this$0;

    public RemoveByTimeContinuation(PixelIdRegistry pixelIdRegistry, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = pixelIdRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchSingle reuses this object's saved fields and
        // ignores the zero argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSingle(0L, this);
    }
}
