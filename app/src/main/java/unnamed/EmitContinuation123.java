/*
 * Suspension state for a flow collector's emit call: invokeSuspend stores the value it was resumed
 * with, sets the top bit of label, and calls emit(null, this) again on the same collector so emit
 * can read label and result from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation123 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector emitter;

    public EmitContinuation123(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
