/*
 * Holds the resumption state for a suspended emit call on a flow collector. On resume it stores
 * the result, sets the sign bit of label and re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuationImpl2(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags that this continuation is being resumed, for the re-entered emit call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
