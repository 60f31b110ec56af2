/*
 * Suspended state of FlagSwitchedDataSource.insertPixels: a list and a boolean are kept across
 * resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;

public final class SnapshotContinuation extends SuspendContinuation67 {
    public List L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final FlagSwitchedDataSource this$0;

    public SnapshotContinuation(FlagSwitchedDataSource flagSwitchedDataSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = flagSwitchedDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so insertPixels reuses this object's saved fields and
        // ignores its null and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertPixels(null, false, this);
    }
}
