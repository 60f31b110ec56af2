/*
 * Holds the suspended state of an emit call on BooleanValueCollector2: on resumption it stores the
 * incoming value and calls emit on the owner again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanValueCollector2 owner;

    public FlowEmitContinuation25(BooleanValueCollector2 blockPropertyFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = blockPropertyFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before emit is re-entered, and the null value is passed
        // through.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
