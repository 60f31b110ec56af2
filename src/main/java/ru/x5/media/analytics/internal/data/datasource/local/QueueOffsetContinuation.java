/*
 * Continuation state for PixelIdRegistry.resolveValue, holding a ProductTrackerHeader in $sink, a
 * long in J$0, $cursor, label and result. On resumption it stores the result, sets the top bit of
 * label and re-enters resolveValue with null, 0L and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.QueueMutex;
import unnamed.SuspendContinuation67;

import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader;

public final class QueueOffsetContinuation extends SuspendContinuation67 {
    public final PixelIdRegistry $donor;
    public ProductTrackerHeader $sink;
    public QueueMutex $cursor;
    public int label;
    public long J$0;
    public Object result;

    public QueueOffsetContinuation(PixelIdRegistry registry, SuspendContinuation67 continuation) {
        super(continuation);
        this.$donor = registry;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$donor.resolveValue(null, 0L, this);
    }
}
