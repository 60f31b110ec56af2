/*
 * Holds the saved state of a suspended BrowserViewModel.collectCartFlow call: its job, loaded
 * holder, result and label. On resumption it stores the result and calls collectCartFlow again
 * with this frame.
 */
package ru.seltevel.app.browser;

import unnamed.AnalyticsRecorder;
import unnamed.BooleanHolder2;
import unnamed.SuspendContinuation67;

public final class CollectCartFlowContinuation extends SuspendContinuation67 {
    public AnalyticsRecorder job;
    public BooleanHolder2 loaded;
    public Object result;
    public final BrowserViewModel owner;
    public int label;

    public CollectCartFlowContinuation(BrowserViewModel owner, SuspendContinuation67 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.collectCartFlow(null, null, this);
    }
}
