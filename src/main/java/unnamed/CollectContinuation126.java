/*
 * Holds the suspended locals of FlowCollector5.handle, which are the CloseReason2 upstream, a
 * pending IOException, the resumed result and the state word. invokeSuspend saves the resumed
 * value, sets the top bit of state and calls owner.handle again with null arguments and this
 * object.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CollectContinuation126 extends SuspendContinuation67 {
    public CloseReason2 upstream;
    public IOException error;
    public Object result;
    public int state;
    public final FlowCollector5 owner;

    public CollectContinuation126(FlowCollector5 flowCollector5, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = flowCollector5;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        AtomicReferenceFieldUpdater updater = FlowCollector5.UPDATER;
        return this.owner.handle(null, null, this);
    }
}
