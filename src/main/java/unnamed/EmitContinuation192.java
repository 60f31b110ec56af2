/*
 * Carries the suspended state of ListMergingCollector.emit, storing the result, label and
 * collector, and re-enters emit with a null value when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation192 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public FlowCollector4 collector;
    public final ListMergingCollector owner;

    public EmitContinuation192(ListMergingCollector mergingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mergingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells emit that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
