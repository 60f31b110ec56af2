/*
 * Suspended state of SwitchingRepository.resolveValue: a ProductTrackerHeader and a long are kept
 * across resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader;

import unnamed.SuspendContinuation67;

public final class PurgeContinuation extends SuspendContinuation67 {
    public ProductTrackerHeader L$0;
    public long J$0;
    public Object result;
    public int label;
    public final SwitchingRepository this$0;

    public PurgeContinuation(SwitchingRepository switchingRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = switchingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so resolveValue reuses this object's saved fields and
        // ignores its null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveValue(null, 0L, this);
    }
}
