/*
 * Resumes a suspended receive on its owning Continuation2. It records the result, marks the label
 * and calls receiveSuspend again with itself as the continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class FetchContinuation7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final Continuation2 owner;

    public FetchContinuation7(Continuation2 continuation2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, before re-entering receiveSuspend.
        this.label |= Integer.MIN_VALUE;
        AtomicLongFieldUpdater updater = Continuation2.stateUpdater;
        Object received = this.owner.receiveSuspend(null, 0, 0L, this);
        // The suspended marker is returned as is; any other value is wrapped in sn8.
        if (received == jfb.COROUTINE_SUSPENDED) {
            return received;
        }
        return new sn8(received);
    }
}
