/*
 * Continuation state for FlagSwitchedDataSource.getPixelsByIds, holding $snapshot, label and
 * result. On resumption it stores the result, sets the top bit of label and calls getPixelsByIds
 * again with null and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;

public final class QueueFetchContinuation extends SuspendContinuation67 {
    public final FlagSwitchedDataSource $donor;
    public List $snapshot;
    public int label;
    public Object result;

    public QueueFetchContinuation(FlagSwitchedDataSource pixelDataSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.$donor = pixelDataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$donor.getPixelsByIds(null, this);
    }
}
