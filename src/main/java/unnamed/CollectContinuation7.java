/*
 * Saved state for a suspended CollectorOwner.collect call, keeping the request and iterator across
 * suspension. On resume, invokeSuspend stores the result, sets the sign bit of label and re-enters
 * collect with a null first argument.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation7 extends SuspendContinuation67 {

    public RequestCloseAll request;

    public Iterator iterator;

    public Object result;

    public int label;

    public final CollectorOwner owner;

    public CollectContinuation7(CollectorOwner collectorOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = collectorOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
