/*
 * Resumes a suspended FlowCollector5.collect call: it keeps the completion continuation, the
 * delivered result and a label, and on each resumption passes itself back into collect and returns
 * whatever collect returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SuspendingCallContinuation9 extends SuspendContinuation67 {
    public final FlowCollector5 collector;
    public ContinuationState savedState;
    public Object result;
    public int label;

    public SuspendingCallContinuation9(FlowCollector5 collector, SuspendContinuation67 completion) {
        super(completion);
        this.collector = collector;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        AtomicReferenceFieldUpdater updater = FlowCollector5.stateUpdater;
        return this.collector.collect(this);
    }
}
