/*
 * Continuation that keeps the result, the label and a collection for SuspendCollections.p across a
 * suspension, and re-enters that method when resumed.
 */
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;

public final class CollectionSuspendContinuation2 extends k8b {
    public Object result;
    public int label;
    public Collection collection;

    public CollectionSuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendCollections.p(null, null, this);
    }
}
