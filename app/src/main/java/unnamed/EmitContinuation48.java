/*
 * Suspension frame for UnwrappingFlowCollector.emit. When resumed, it stores the result, marks
 * itself as resumed and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation48 extends ContinuationImpl {

    public Object result;

    public int label;

    public final UnwrappingFlowCollector collector;

    public EmitContinuation48(UnwrappingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this frame is being resumed, so it continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
