package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation192 extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowCollector collector;
    public final ListMergingCollector owner;

    public EmitContinuation192(ListMergingCollector mergingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mergingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes emit resume from this saved state. The null value passed is
        // not what gets emitted on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
