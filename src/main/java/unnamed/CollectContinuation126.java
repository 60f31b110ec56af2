package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlowCollector5.handle. Its fields keep upstream, error and result across
 * suspension.
 */
public final class CollectContinuation126 extends ContinuationImpl {
    public CloseReason2 upstream;
    public IOException error;
    public Object result;
    public int state;
    public final FlowCollector5 owner;

    public CollectContinuation126(FlowCollector5 flowCollector5, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = flowCollector5;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before handle is re-entered with null arguments. The saved
        // fields carry everything else.
        this.state |= Integer.MIN_VALUE;
        AtomicReferenceFieldUpdater updater = FlowCollector5.UPDATER;
        return this.owner.handle(null, null, this);
    }
}
