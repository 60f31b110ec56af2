/*
 * Stores the suspended state of AnalyticsEventRepositoryImpl.addPixelEvent between resumptions,
 * including saved values, the delivered result and the label.
 */
package ru.x5.media.analytics.internal.data.repository;

import unnamed.SuspendContinuation67;
import unnamed.prh;

public final class PixelRepositoryContinuation extends SuspendContinuation67 {
    public String savedString;
    public prh savedFunction;
    public long savedFirstLong;
    public long savedSecondLong;
    public Object result;
    public int label;
    public final AnalyticsEventRepositoryImpl repository;

    public PixelRepositoryContinuation(AnalyticsEventRepositoryImpl repository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's top bit before re-entering addPixelEvent, passing null and zero for the
        // other arguments and this object as the continuation.
        label |= 1 << 31;
        return repository.addPixelEvent(null, 0L, null, this);
    }
}
